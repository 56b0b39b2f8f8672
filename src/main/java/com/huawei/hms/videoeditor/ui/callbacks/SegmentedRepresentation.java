/*
 * Pairs a representation with its segment index and a segmentOffset that maps outside segment
 * numbers to index-local ones by subtraction. withRepresentation swaps in an updated
 * representation while keeping outside numbers continuous. The time and last-segment queries then
 * work through the current index using that offset.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public final class SegmentedRepresentation {
    public final long periodDurationUs;
    public final Representation representation;
    public final SegmentSource segmentSource;
    /**
     * Outside segment number minus this value gives the number used with segmentIndex; for
     * example, offset 10 maps number 15 to local 5.
     */
    public final long segmentOffset;
    public final InitSegment initSegment;
    public final SegmentIndex segmentIndex;

    public SegmentedRepresentation(long periodDurationUs, Representation representation, SegmentSource segmentSource,
            InitSegment initSegment, long segmentOffset, SegmentIndex segmentIndex) {
        this.periodDurationUs = periodDurationUs;
        this.representation = representation;
        this.segmentSource = segmentSource;
        this.segmentOffset = segmentOffset;
        this.initSegment = initSegment;
        this.segmentIndex = segmentIndex;
    }

    // Carries the segment number offset over from the old index to the new one.
    public final SegmentedRepresentation withRepresentation(long periodDurationUs, Representation newRepresentation)
            throws BehindLiveWindowException {
        SegmentIndex oldIndex = this.representation.getIndex();
        SegmentIndex newIndex = newRepresentation.getIndex();
        // With no old index, the result keeps that null index rather than the new one.
        if (oldIndex == null) {
            return new SegmentedRepresentation(periodDurationUs, newRepresentation, this.segmentSource,
                    this.initSegment, this.segmentOffset, oldIndex);
        }
        // An implicit old index gives no fixed list to line up against, so the offset is kept and
        // the new index taken.
        if (!oldIndex.isExplicit()) {
            return new SegmentedRepresentation(periodDurationUs, newRepresentation, this.segmentSource,
                    this.initSegment, this.segmentOffset, newIndex);
        }
        long segmentCount = oldIndex.getSegmentCount(periodDurationUs);
        // An old index with no segments gives nothing to align, so the offset carries over
        // unchanged.
        if (segmentCount == 0) {
            return new SegmentedRepresentation(periodDurationUs, newRepresentation, this.segmentSource,
                    this.initSegment, this.segmentOffset, newIndex);
        }
        long oldFirstNum = oldIndex.getFirstSegmentNum();
        long oldFirstTimeUs = oldIndex.getTimeUs(oldFirstNum);
        // Example: first number 10 and count 5 give last number 14.
        long oldLastNum = (oldFirstNum + segmentCount) - 1;
        long oldLastTimeUs = oldIndex.getTimeUs(oldLastNum);
        long oldEndTimeUs = oldIndex.getDurationUs(oldLastNum, periodDurationUs) + oldLastTimeUs;
        long newFirstNum = newIndex.getFirstSegmentNum();
        long newFirstTimeUs = newIndex.getTimeUs(newFirstNum);
        long newOffset = this.segmentOffset;
        if (oldEndTimeUs == newFirstTimeUs) {
            // The new index starts exactly where the old one ended. If the old last is 14, the new
            // first is 0 and the offset is 0, the offset becomes 15, so outside number 15 maps to
            // the new local number 0.
            newOffset += (oldLastNum + 1) - newFirstNum;
        } else if (oldEndTimeUs < newFirstTimeUs) {
            // A time gap between the old end and the new start means segments were missed, so the
            // update cannot continue.
            throw new BehindLiveWindowException();
        } else if (newFirstTimeUs < oldFirstTimeUs) {
            // The new index starts before the old one, so the offset is lowered by how far the old
            // first segment sits inside the new index.
            newOffset -= newIndex.getSegmentNum(oldFirstTimeUs, periodDurationUs) - oldFirstNum;
        } else {
            // The new index starts inside the old range, so the offset grows by the old index's
            // number for the new start time minus the new first number.
            newOffset += oldIndex.getSegmentNum(newFirstTimeUs, periodDurationUs) - newFirstNum;
        }
        return new SegmentedRepresentation(periodDurationUs, newRepresentation, this.segmentSource, this.initSegment,
                newOffset, newIndex);
    }

    public final long getLastSegmentNum(long nowUs) {
        SegmentIndex index = this.segmentIndex;
        long durationUs = this.periodDurationUs;
        long firstAvailableNum = index.getFirstAvailableSegmentNum(durationUs, nowUs) + this.segmentOffset;
        // Example: first available local number 3, offset 10 and 4 available segments give 13 + 4
        // - 1 = 16.
        return index.getAvailableSegmentCount(durationUs, nowUs) + firstAvailableNum - 1;
    }

    public final long getSegmentEndTimeUs(long segmentNum) {
        long startTimeUs = getSegmentStartTimeUs(segmentNum);
        // Both start time and duration are looked up with the local number, so the end is the
        // start plus that segment's length.
        return this.segmentIndex.getDurationUs(segmentNum - this.segmentOffset, this.periodDurationUs) + startTimeUs;
    }

    public final long getSegmentStartTimeUs(long segmentNum) {
        // Takes an outside segment number; the offset is removed before the index is asked.
        return this.segmentIndex.getTimeUs(segmentNum - this.segmentOffset);
    }
}
