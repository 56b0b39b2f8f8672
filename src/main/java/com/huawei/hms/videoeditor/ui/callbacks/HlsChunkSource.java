/*
 * Works out which HLS media segments and parts to load next for each selected variant playlist,
 * and builds key-loading chunks. getChunks walks the current selection's track indices and looks
 * up each variant's playlist through the shared PlaylistTracker. It calls resolveSegmentPosition
 * to turn the previous chunk, or a playback position, into a media sequence number plus a part
 * index, and lists the segments and parts from there. getChunkRetryState checks an earlier part
 * request against the latest playlist. The constructor owns the media and key data sources, a key
 * cache and the initial variant selection.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.net.Uri;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HlsChunkSource {
    public final ChunkExtractorFactory chunkExtractorFactory;
    public boolean currentPlaylistBlacklisted;
    public TrackSelectionState currentSelection;
    public byte[] encryptionKey;
    public final BitmapReadyCallback fullSegmentEncryptionKeyCache;
    public final Format[] initialPlaylistFormats;
    public Uri initializationSegmentUri;
    public final DataSource keyDataSource;
    public final DataSource mediaDataSource;
    public SourceState pendingState;
    public boolean markedInvalid;
    public final List playlistFormats;
    public final PlaylistTracker playlistTracker;
    public final Uri[] playlistUrls;
    public final TrackGroup trackGroup;
    public final TimestampAdjusterProvider timestampAdjusterProvider;
    public final TrackSelection2 trackSelection;
    public boolean isTimestampMaster;
    /**
     * Starts at Long.MIN_VALUE + 1, the same value this class checks against partDurationUs to
     * mean an unset time.
     */
    public long timestampOffsetUs = -9223372036854775807L;

    /**
     * Returns one iterator per track in the current selection, in selection order. j is the
     * playback position, used only when there is no previous chunk or the track differs from the
     * previous chunk's track.
     */
    public final MediaChunkIterator[] getChunks(ChunkRequest chunkRequest, long j) {
        int indexOf;
        if (chunkRequest == null) {
            // With no previous chunk every track compares unequal to -1 below, so each one is
            // positioned by time instead of by chunk index.
            indexOf = -1;
        } else {
            indexOf = this.trackGroup.indexOf(chunkRequest.trackFormat);
        }
        int size = ((BaseTrackSelection) this.currentSelection).tracks.length;
        MediaChunkIterator[] mediaChunkIteratorArr = new MediaChunkIterator[size];
        for (int i2 = 0; i2 < size; i2++) {
            int indexInTrackGroup = ((BaseTrackSelection) this.currentSelection).tracks[i2];
            Uri uri = this.playlistUrls[indexInTrackGroup];
            PlaylistTracker playlistTracker2 = this.playlistTracker;
            // A track whose playlist snapshot is not valid gets the shared empty iterator instead
            // of a segment list.
            if (!playlistTracker2.isSnapshotValid(uri)) {
                mediaChunkIteratorArr[i2] = MediaChunkIterator.EMPTY;
            } else {
                HlsMediaPlaylist mediaPlaylist = playlistTracker2.getMediaPlaylist(false, uri);
                // Playlist start time measured from the tracker's start offset; segment times
                // inside the playlist are relative to this value.
                long startOffsetUs = mediaPlaylist.startTimeUs - playlistTracker2.startOffsetUs;
                // The boolean is true when this track is not the one the previous chunk came from,
                // which makes resolveSegmentPosition search by time.
                Pair pair = resolveSegmentPosition(chunkRequest, indexInTrackGroup != indexOf, mediaPlaylist, startOffsetUs, j);
                long chunkIndex = (Long) pair.first;
                int partIndex = (Integer) pair.second;
                // Turns the media sequence number into a list index, e.g. chunkIndex 105 with
                // mediaSequence 100 gives 5.
                int segmentIndex = (int) (chunkIndex - mediaPlaylist.mediaSequence);
                List segments;
                List list;
                // A negative index gives the empty list below. An index equal to segments.size()
                // is allowed: no full segments remain and only trailing parts can be listed.
                if (segmentIndex >= 0 && (segments = mediaPlaylist.segments).size() >= segmentIndex) {
                    ArrayList arrayList = new ArrayList();
                    if (segmentIndex < segments.size()) {
                        // A part index other than -1 means loading resumes inside this segment. 0
                        // adds the whole segment, a later index adds only its remaining parts, and
                        // in both cases the remaining full segments start one index later.
                        if (partIndex != -1) {
                            Segment segment = (Segment) segments.get(segmentIndex);
                            if (partIndex == 0) {
                                arrayList.add(segment);
                            } else if (partIndex < segment.parts.size()) {
                                List parts = segment.parts;
                                arrayList.addAll(parts.subList(partIndex, parts.size()));
                            }
                            segmentIndex++;
                        }
                        arrayList.addAll(segments.subList(segmentIndex, segments.size()));
                        // Once full segments have been listed, trailing parts are listed from
                        // their first entry.
                        partIndex = 0;
                    }
                    // Only playlists with a set part duration contribute trailing parts. A part
                    // index of -1 can only reach here when the index was at the end of segments,
                    // so all trailing parts are taken; e.g. part index 2 with 4 trailing parts
                    // adds the last 2.
                    if (mediaPlaylist.partDurationUs != -9223372036854775807L) {
                        if (partIndex == -1) {
                            partIndex = 0;
                        }
                        List trailingParts = mediaPlaylist.trailingParts;
                        if (partIndex < trailingParts.size()) {
                            arrayList.addAll(trailingParts.subList(partIndex, trailingParts.size()));
                        }
                    }
                    list = Collections.unmodifiableList(arrayList);
                } else {
                    FixedListIterator emptyIterator = FixedList.EMPTY_ITERATOR;
                    list = ArrayFixedList.EMPTY;
                }
                mediaChunkIteratorArr[i2] = new HlsMediaPlaylistSegmentIterator(startOffsetUs, list);
            }
        }
        return mediaChunkIteratorArr;
    }

    /**
     * Returns 1 for a request that is not a part or whose segment is no longer in the playlist
     * window. Returns 0 for a preload part. Returns 2 when the part index is past the list or the
     * part's URI no longer matches the one requested. Otherwise it returns 1.
     */
    public final int getChunkRetryState(ChunkRequest chunkRequest) {
        // segmentIndexInPlaylist is -1 for whole-segment requests.
        if (!(chunkRequest.segmentIndexInPlaylist != -1)) {
            return 1;
        }
        int indexOf = this.trackGroup.indexOf(chunkRequest.trackFormat);
        Uri uri = this.playlistUrls[indexOf];
        // Uses the tracker's latest playlist for the request's variant, so the answer reflects any
        // reload since the request was made.
        HlsMediaPlaylist mediaPlaylist = this.playlistTracker.getMediaPlaylist(false, uri);
        int segmentIndex = (int) (chunkRequest.chunkIndex - mediaPlaylist.mediaSequence);
        if (segmentIndex >= 0) {
            // An index at or past the segment count refers to the trailing parts after the last
            // full segment.
            List list = segmentIndex < mediaPlaylist.segments.size() ? mediaPlaylist.segments.get(segmentIndex).parts : mediaPlaylist.trailingParts;
            if (chunkRequest.segmentIndexInPlaylist >= list.size()) {
                return 2;
            }
            Part part = (Part) list.get(chunkRequest.segmentIndexInPlaylist);
            if (part.isPreload) {
                return 0;
            }
            // The part URL is resolved against the playlist base URI before comparing it with the
            // URI the request actually used.
            Uri parse = Uri.parse(SplashAdBase.resolveUri(mediaPlaylist.baseUri, part.url));
            DataSpec dataSpec = chunkRequest.dataSpec;
            return !MathUtil.areUrisEqual(parse, dataSpec.uri) ? 2 : 1;
        }
        return 1;
    }

    /**
     * Returns (media sequence number, part index or -1). j is the playlist start offset and j2 the
     * playback position. With no previous chunk or a track switch (z), the position is searched by
     * time. Otherwise it continues from the previous chunk.
     */
    public final Pair resolveSegmentPosition(ChunkRequest chunkRequest, boolean z, HlsMediaPlaylist hlsMediaPlaylist, long j, long j2) {
        if (chunkRequest == null || z) {
            // End of the playlist on the same timeline as j2.
            long j3 = hlsMediaPlaylist.durationUs + j;
            // Restarts from the previous chunk's start unless the current playlist is blacklisted.
            // In that case the given position is used.
            if (chunkRequest != null && !this.currentPlaylistBlacklisted) {
                j2 = chunkRequest.startTimeUs;
            }
            boolean z2 = hlsMediaPlaylist.hasEndTag;
            List list = hlsMediaPlaylist.segments;
            long j4 = hlsMediaPlaylist.mediaSequence;
            // Searching is only possible if the playlist has ended or the position lies before its
            // end.
            if (z2 || j2 < j3) {
                // Position relative to the playlist start, comparable with segment start times.
                long targetPositionUs = j2 - j;
                // The last argument is false only for a live stream when a previous chunk exists.
                int binarySearchFloorIndex = MathUtil.binarySearchFloorIndex(list, Long.valueOf(targetPositionUs), !(this.playlistTracker.isLive && chunkRequest != null));
                long j5 = ((long) binarySearchFloorIndex) + j4;
                int i = -1;
                if (binarySearchFloorIndex >= 0) {
                    Segment segment = (Segment) list.get(binarySearchFloorIndex);
                    // If the target lies beyond the found segment's end, it can only be inside the
                    // trailing parts, so those are scanned instead.
                    List list2 = targetPositionUs < segment.relativeStartTimeUs + segment.durationUs ? segment.parts : hlsMediaPlaylist.trailingParts;
                    for (int i2 = 0; i2 < list2.size(); i2++) {
                        Part part = (Part) list2.get(i2);
                        // The first part containing the target ends the scan. It is only chosen if
                        // independent; otherwise the part index stays -1 and loading starts from
                        // the whole segment.
                        if (targetPositionUs < part.relativeStartTimeUs + part.durationUs) {
                            if (part.isIndependent) {
                                // Trailing parts belong to the segment after the last full one, so
                                // the sequence number moves up by one.
                                j5 += list2 == hlsMediaPlaylist.trailingParts ? 1L : 0L;
                                i = i2;
                            }
                            break;
                        }
                    }
                }
                return new Pair(Long.valueOf(j5), Integer.valueOf(i));
            }
            // The position is past the end of a playlist still being written, so loading waits for
            // the next segment: mediaSequence 100 with 6 segments gives 106 and no part.
            return new Pair(Long.valueOf(j4 + ((long) list.size())), -1);
        }
        int i3 = -1;
        // A preload chunk is followed by what comes after it. A whole-segment preload moves to the
        // next chunk index with part -1, and a preload part stays in its chunk at the next part,
        // e.g. part 2 gives part 3.
        if (chunkRequest.isPreload) {
            int i4 = chunkRequest.segmentIndexInPlaylist;
            if (i4 == -1) {
                j2 = chunkRequest.getNextChunkIndex();
            } else {
                j2 = chunkRequest.chunkIndex;
            }
            if (i4 != -1) {
                i3 = i4 + 1;
            }
            return new Pair(Long.valueOf(j2), Integer.valueOf(i3));
        }
        // A finished, non-preload chunk is returned at its own chunk index and part index.
        return new Pair(Long.valueOf(chunkRequest.chunkIndex), Integer.valueOf(chunkRequest.segmentIndexInPlaylist));
    }

    /**
     * Returns null when there is no key URI, or when the key for it is already cached; otherwise
     * it builds a chunk that loads the key through the key data source.
     */
    public final KeyChunk createKeyChunk(Uri uri, int i) {
        if (uri == null) {
            return null;
        }
        BitmapReadyCallback bitmapReadyCallback = this.fullSegmentEncryptionKeyCache;
        byte[] bArr2 = (byte[]) ((LruCache) bitmapReadyCallback.cache).remove(uri);
        if (bArr2 != null) {
            ((LruCache) bitmapReadyCallback.cache).put(uri, bArr2);
            return null;
        }
        DataSpec dataSpec = new DataSpec(uri, 0L, 1, null, Collections.EMPTY_MAP, 0L, -1L, null, 1);
        // i indexes the variant playlists, so the chunk is tagged with that variant's initial
        // format.
        Format format = this.initialPlaylistFormats[i];
        int selectionReason = this.currentSelection.getSelectionReason();
        Object selectionData = this.currentSelection.getSelectionData();
        byte[] bArr3 = this.encryptionKey;
        // Key chunks carry type 3 and the unset time sentinel for both start and end.
        KeyChunk keyChunk = new KeyChunk(this.keyDataSource, dataSpec, 3, format, selectionReason, selectionData, -9223372036854775807L, -9223372036854775807L);
        // A null key falls back to the empty byte array, so keyBytes is never null.
        keyChunk.keyBytes = bArr3 == null ? MathUtil.EMPTY_BYTES : bArr3;
        return keyChunk;
    }

    public HlsChunkSource(ChunkExtractorFactory chunkExtractorFactory, PlaylistTracker playlistTracker2, Uri[] uriArr, Format[] formatArr, DataSourceFactory dataSourceFactory, TransferListener transferListener, TrackSelection2 trackSelection2, List list, TimestampAdjusterProvider timestampAdjusterProvider2) {
        this.chunkExtractorFactory = chunkExtractorFactory;
        this.playlistTracker = playlistTracker2;
        this.playlistUrls = uriArr;
        this.initialPlaylistFormats = formatArr;
        this.trackSelection = trackSelection2;
        this.playlistFormats = list;
        this.timestampAdjusterProvider = timestampAdjusterProvider2;
        this.fullSegmentEncryptionKeyCache = new BitmapReadyCallback(15);
        this.encryptionKey = MathUtil.EMPTY_BYTES;
        // Only the media source gets the transfer listener; the key source is created separately
        // without it.
        DataSource createDataSource = dataSourceFactory.factory.createDataSource();
        this.mediaDataSource = createDataSource;
        if (transferListener != null) {
            createDataSource.addTransferListener(transferListener);
        }
        this.keyDataSource = dataSourceFactory.factory.createDataSource();
        TrackGroup trackGroup2 = new TrackGroup("", formatArr);
        this.trackGroup = trackGroup2;
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < uriArr.length; i++) {
            // Variants whose format has role flag bit 16384 set are left out of the initial
            // selection.
            if ((formatArr[i].roleFlags & 16384) == 0) {
                arrayList.add(Integer.valueOf(i));
            }
        }
        int[] trackIndices = SplashAdBase.toIntArray(arrayList);
        SelectedVariant selectedVariant = new SelectedVariant(0, trackGroup2, trackIndices);
        // The first remaining variant starts selected; at least one variant must lack that flag,
        // or trackIndices[0] throws.
        selectedVariant.selectedIndex = selectedVariant.indexOf(trackGroup2.formats[trackIndices[0]]);
        this.currentSelection = selectedVariant;
    }
}
