/*
 * Checks the view objects. Callouts compare by id and print their creator, and the footprint
 * counters print their own fields with zero defaults. A merchant activity, a callout with an image
 * tag and an activity query must come back from Java serialization holding the values put in.
 * roundTrip writes an object to memory and reads a copy back.
 */
package com.jaltevan.lingling.model.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.jaltevan.lingling.model.qo.ActivityQO;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.sql.Time;
import org.junit.Test;

public class ViewModelTest {

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The cast to T is unchecked because of erasure, so a wrong type shows up as a
            // ClassCastException only where the caller assigns the result.
            return (T) in.readObject();
        }
    }

    /**
     * Every callout gets the same creator, uid 7 named mei, so the tests vary only id and content.
     */
    private static CalloutVO callout(int id, String content) {
        UserListVO creator = new UserListVO();
        creator.setUid(7);
        creator.setUserName("mei");
        CalloutVO c = new CalloutVO();
        c.setCalloutId(id);
        c.setContent(content);
        c.setCreator(creator);
        return c;
    }

    @Test
    public void calloutsCompareByIdAndPrintTheirCreator() {
        // Different content with the same id still counts as equal with matching hash codes, so
        // content plays no part in equals.
        assertEquals(callout(5, "tea?"), callout(5, "lunch?"));
        assertEquals(callout(5, "tea?").hashCode(), callout(5, "lunch?").hashCode());
        assertNotEquals(callout(5, "tea?"), callout(6, "tea?"));
        assertTrue(callout(5, "tea?").toString().contains("creator=UserListVO{uid=7, userName=mei,"));
    }

    @Test
    public void footprintCountersPrintAsTheirOwnType() {
        ActivityFootprintCountVO activity = new ActivityFootprintCountVO();
        activity.setEnrolledNumber(2);
        // Only enrolledNumber is set, so the other two counters print their default 0.
        assertEquals("ActivityFootprintCountVO{createdNumber=0, enrolledNumber=2, favoritedNumber=0}", activity.toString());
        CalloutFootprintCountVO callout = new CalloutFootprintCountVO();
        callout.setRespondedNumber(4);
        assertEquals("CalloutFootprintCountVO{createdNumber=0, respondedNumber=4}", callout.toString());
    }

    @Test
    public void modelsSurviveSerializationWithWhatTheyHold() throws Exception {
        MerchantActivityVO activity = new MerchantActivityVO();
        activity.setActId(9);
        activity.setTheme("river walk");
        activity.setActSTDate(Date.valueOf("2026-12-20"));
        activity.setActSTTime(Time.valueOf("09:30:00"));
        activity.setFeedbackNumber(3);
        AnnouncementVO announcement = new AnnouncementVO();
        announcement.setAnnounceContent("bring water");
        activity.getAnnouncements().add(announcement);
        VideoVO video = new VideoVO();
        video.setVideoUrl("http://localhost/v.mp4");
        video.setVideoDuration(42);
        activity.getVideos().add(video);

        MerchantActivityVO activityBack = roundTrip(activity);
        assertEquals(9, activityBack.getActId());
        assertEquals("river walk", activityBack.getTheme());
        // java.sql.Date and Time compare by value, so the copy must hold the same instant, not the
        // same object.
        assertEquals(Date.valueOf("2026-12-20"), activityBack.getActSTDate());
        assertEquals(Time.valueOf("09:30:00"), activityBack.getActSTTime());
        assertEquals(3, activityBack.getFeedbackNumber());
        assertEquals("bring water", activityBack.getAnnouncements().get(0).getAnnounceContent());
        assertEquals(42, activityBack.getVideos().get(0).getVideoDuration());

        CalloutVO callout = callout(5, "tea?");
        ImageTagVO tag = new ImageTagVO();
        tag.setTagName("cafe");
        callout.getImageTags().add(tag);
        CalloutVO calloutBack = roundTrip(callout);
        // toString is compared instead of equals, since equals looks at the id alone and would
        // pass even if content or creator were lost.
        assertEquals(callout.toString(), calloutBack.toString());
        assertEquals("cafe", calloutBack.getImageTags().get(0).getTagName());

        ActivityQO query = new ActivityQO();
        query.setKeywords("hike");
        query.setPageNo(2);
        query.setPageSize(30);
        ActivityQO queryBack = roundTrip(query);
        // equals ignores paging, as the query equality tests show, so page number and size are
        // checked one by one below.
        assertEquals(query, queryBack);
        assertEquals(2, queryBack.getPageNo());
        assertEquals(30, queryBack.getPageSize());
    }
}
