/*
 * Checks the equality rules of queries and create objects. Two ActivityQO or CupidQO queries are
 * equal when their filters match, whatever their page number or size. An AnnouncementCO equals
 * another with the same actId even when content and privacy differ. Small builders give queries
 * that differ in one field at a time.
 */
package com.jaltevan.lingling.model.qo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import org.junit.Test;

public class RequestEqualityTest {

    private static ActivityQO activity(String keywords, Double mercX, int page) {
        ActivityQO q = new ActivityQO();
        q.setKeywords(keywords);
        q.setMercX(mercX);
        q.setActType(Arrays.asList(1, 2));
        q.setPageNo(page);
        return q;
    }

    private static CupidQO cupid(int sex, long duration, Double mercY, int page) {
        CupidQO q = new CupidQO();
        q.setSex(sex);
        q.setDuration(duration);
        q.setMercY(mercY);
        q.setPageNo(page);
        return q;
    }

    @Test
    public void activityQueriesCompareByFiltersNotPaging() {
        ActivityQO a = activity("hike", 1.5, 1);
        ActivityQO b = activity("hike", 1.5, 3);
        b.setPageSize(50);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertEquals(activity("hike", null, 1), activity("hike", null, 2));

        assertNotEquals(a, activity("run", 1.5, 1));
        // A null coordinate against 1.5 must be unequal when checked from both sides, while two
        // nulls compare equal above.
        assertNotEquals(a, activity("hike", null, 1));
        assertNotEquals(activity("hike", null, 1), a);
        // The same types in the other order make the queries unequal, so the list comparison
        // depends on order.
        b.setActType(Arrays.asList(2, 1));
        assertNotEquals(a, b);
        assertFalse(a.equals(null));
        assertFalse(a.equals(new CalloutQO()));
    }

    @Test
    public void cupidQueriesCompareByFiltersNotPaging() {
        CupidQO a = cupid(1, 3600, 2.0, 1);
        CupidQO b = cupid(1, 3600, 2.0, 4);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertEquals(cupid(1, 3600, null, 1), cupid(1, 3600, null, 2));

        assertNotEquals(a, cupid(2, 3600, 2.0, 1));
        assertNotEquals(a, cupid(1, 7200, 2.0, 1));
        // Compared with 2.0, a null mercY is unequal both ways, as with the activity coordinate.
        assertNotEquals(a, cupid(1, 3600, null, 1));
        assertNotEquals(cupid(1, 3600, null, 1), a);
        assertFalse(a.equals(null));
        assertFalse(a.equals(new ActivityQO()));
    }

    @Test
    public void announcementsCompareAndHashByActivityIdAlone() {
        AnnouncementCO a = new AnnouncementCO();
        a.setActId(3);
        a.setAnnounceContent("meet at noon");
        AnnouncementCO b = new AnnouncementCO();
        b.setActId(3);
        b.setAnnouncePrivacy(1);
        assertEquals(a, b);
        // The hash is pinned as a literal for actId 3, so any change to the hashing formula fails
        // here.
        assertEquals(338, a.hashCode());
        b.setActId(4);
        assertNotEquals(a, b);
    }
}
