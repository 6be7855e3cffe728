/*
 * Exercises the model classes by filling in an activity query, an activity view holding one
 * announcement and one video, and a callout whose creator is a user view. Each object is copied
 * through roundTrip, and fields of the copy are printed. Every object in a graph given to
 * roundTrip must be Serializable, or the write throws.
 */
import com.jaltevan.lingling.model.qo.ActivityQO;
import com.jaltevan.lingling.model.vo.ActivityVO;
import com.jaltevan.lingling.model.vo.AnnouncementVO;
import com.jaltevan.lingling.model.vo.CalloutVO;
import com.jaltevan.lingling.model.vo.UserListVO;
import com.jaltevan.lingling.model.vo.VideoVO;
import java.io.*;

/** Builds a query and two views, sends each through Java serialization and prints what comes back. */
public class Example {
    static Object roundTrip(Object o) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream at the end of the try block flushes its buffered data, so toByteArray
        // on the next line sees the whole object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) { out.writeObject(o); }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) { return in.readObject(); }
    }

    public static void main(String[] args) throws Exception {
        ActivityQO query = new ActivityQO();
        query.setKeywords("hiking");
        query.setCity("Hangzhou");
        // Only the page changes; pageSize keeps its default of 10.
        query.setPageNo(2);
        ActivityQO queryBack = (ActivityQO) roundTrip(query);
        System.out.println(queryBack + " keywords " + queryBack.getKeywords() + ", city " + queryBack.getCity()
                + ", page " + queryBack.getPageNo() + ", equals sent: " + query.equals(queryBack));

        ActivityVO activity = new ActivityVO();
        activity.setActId(42);
        activity.setTheme("West Lake walk");
        AnnouncementVO announcement = new AnnouncementVO();
        announcement.setAnnounceContent("Meet at the north gate");
        activity.getAnnouncements().add(announcement);
        VideoVO video = new VideoVO();
        video.setVideoUrl("http://localhost/videos/42.mp4");
        activity.getVideos().add(video);
        ActivityVO activityBack = (ActivityVO) roundTrip(activity);
        System.out.println("ActivityVO " + activityBack.getActId() + ", " + activityBack.getTheme() + ", "
                + activityBack.getAnnouncements().get(0).getAnnounceContent() + ", " + activityBack.getVideos().get(0).getVideoUrl());

        UserListVO creator = new UserListVO();
        creator.setUid(7);
        creator.setUserName("mei");
        CalloutVO callout = new CalloutVO();
        callout.setCalloutId(5);
        callout.setContent("Tea this afternoon?");
        callout.setCreator(creator);
        // Printed through CalloutVO's toString, whose creator part reads UserListVO{uid=7,
        // userName=mei, sex=0, age=0, constellation=0, distance=0.0} because the unset fields keep
        // their defaults.
        System.out.println(roundTrip(callout));
    }
}
