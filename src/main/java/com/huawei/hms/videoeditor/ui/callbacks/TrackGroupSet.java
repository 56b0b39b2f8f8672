/*
 * Immutable list of TrackGroupInfo entries, with a query for whether any group that has a
 * supported track is of a given type, and value equality over the list.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public final class TrackGroupSet implements TrackSelection {

    /**
     * Shared instance over the empty list.
     */
    public static final TrackGroupSet EMPTY = new TrackGroupSet(ArrayImmutableList.EMPTY);
    public final ImmutableList trackGroups;

    public TrackGroupSet(ImmutableList list) {
        this.trackGroups = ImmutableList.copyOf(list);
    }

    public final boolean containsTrackType(int trackType) {
        boolean found = false;
        int groupIndex = 0;
        while (true) {
            ImmutableList immutableList = this.trackGroups;
            if (groupIndex >= immutableList.size()) {
                return false;
            }
            TrackGroupInfo group = (TrackGroupInfo) immutableList.get(groupIndex);
            boolean[] supported = group.supported;
            int index = 0;
            // Only the first supported track in a group matters: once it is found, the group's
            // type is compared and the scan moves on to the next group. Groups with no supported
            // track are skipped, and an empty list gives false.
            while (true) {
                if (index < supported.length) {
                    if (supported[index]) {
                        if (group.getType() == trackType) {
                            found = true;
                            break;
                        }
                        break;
                    }
                    index++;
                } else {
                    break;
                }
            }
            if (found) {
                break;
            }
            groupIndex++;
        }
        return found;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only exact TrackGroupSet instances compare equal, by list equality, which matches
        // hashCode.
        if (obj != null && TrackGroupSet.class == obj.getClass()) {
            return trackGroups.equals(((TrackGroupSet) obj).trackGroups);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return trackGroups.hashCode();
    }
}
