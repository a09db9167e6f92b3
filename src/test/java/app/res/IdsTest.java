/*
 * JUnit checks on the static int fields of LayoutIds and ResourceIds: their literal values, their
 * spacing relative to each other, and that assignments to them are read back.
 */
package app.res;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IdsTest {

    @Test
    public void readsLayoutIds() {
        assertEquals(2130903084, LayoutIds.primaryLayoutId);
        assertEquals(2130903625, LayoutIds.secondaryLayoutId);
        assertEquals(2130903846, LayoutIds.tertiaryLayoutId);
    }

    @Test
    public void readsResourceIdsAsLaidOut() {
        assertEquals(2131230735, ResourceIds.resIdA);
        // The later fields are checked as offsets, not literals: resIdZ sits 25 past resIdA, and
        // viewIdA follows it directly.
        assertEquals(ResourceIds.resIdA + 25, ResourceIds.resIdZ);
        assertEquals(ResourceIds.resIdZ + 1, ResourceIds.viewIdA);
        assertEquals(ResourceIds.viewIdP + 2, ResourceIds.viewIdQ);
    }

    @Test
    public void assignedIdIsSeenByLaterReaders() {
        int layout = LayoutIds.primaryLayoutId;
        int view = ResourceIds.viewIdA;
        try {
            LayoutIds.primaryLayoutId = 1;
            ResourceIds.viewIdA = 2;
            assertEquals(1, LayoutIds.primaryLayoutId);
            assertEquals(2, ResourceIds.viewIdA);
        } finally {
            LayoutIds.primaryLayoutId = layout;
            ResourceIds.viewIdA = view;
        }
    }
}
