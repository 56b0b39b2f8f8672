/*
 * Exercises callback classes that hold logic of their own: PCM channel remapping, sample writing
 * with a header and trailer, video caps against a viewport, removal through a keyed map view, list
 * growth, HTTP/2 push cancel, JSON doubles, HLS segment choice on a variant switch, ad delivery
 * and load errors. Each test builds its object directly, sets package-visible fields and checks
 * one rule, with no shared state. The remap helper calls the processor in the order configure,
 * flush, queueInput, getOutput.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsFeedAd;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules of the callbacks that hold their own logic: PCM remap, sample writing, track caps, lists. */
@RunWith(RobolectricTestRunner.class)
public class CallbacksRulesTest {
    /**
     * Runs samples through a fresh ChannelMapProcessor. configure must report one output channel
     * per map entry. The output's bytes are then read back as 16-bit values, two bytes per sample.
     */
    private static short[] remap(int[] map, short... samples) throws Exception {
        ChannelMapProcessor processor = new ChannelMapProcessor();
        processor.pendingChannelMap = map;
        assertEquals(map.length, processor.configure(new PcmFormat(44100, 2, 2)).channelCount);
        processor.flush();
        // Samples go in as native-order shorts, interleaved frame by frame for the stereo 44.1 kHz
        // format. flip makes the written bytes readable before queueing.
        ByteBuffer in = ByteBuffer.allocate(samples.length * 2).order(ByteOrder.nativeOrder());
        for (short s : samples) {
            in.putShort(s);
        }
        in.flip();
        processor.queueInput(in);
        ByteBuffer out = processor.getOutput();
        short[] result = new short[out.remaining() / 2];
        out.asShortBuffer().get(result);
        return result;
    }

    @Test
    public void channelMapSwapsOrDropsChannelsAndRejectsBadMaps() throws Exception {
        // Map {1, 0} swaps the channels of each frame: frames (1, 2) and (3, 4) come out as (2, 1)
        // and (4, 3).
        assertArrayEquals(new short[] {2, 1, 4, 3}, remap(new int[] {1, 0}, (short) 1, (short) 2, (short) 3, (short) 4));
        // Map {0} keeps only channel 0, so of frames (1, 2) and (3, 4) the values 1 and 3 remain.
        assertArrayEquals(new short[] {1, 3}, remap(new int[] {0}, (short) 1, (short) 2, (short) 3, (short) 4));
        ChannelMapProcessor processor = new ChannelMapProcessor();
        processor.pendingChannelMap = new int[] {0, 1};
        // A map that leaves every channel in place is expected to give PcmFormat.NOT_SET rather
        // than a new format.
        assertSame(PcmFormat.NOT_SET, processor.configure(new PcmFormat(44100, 2, 2)));
        // Index 2 does not exist in a two-channel input, so configure must throw
        // UnhandledFormatException.
        processor.pendingChannelMap = new int[] {2};
        try {
            processor.configure(new PcmFormat(44100, 2, 2));
            fail("channel 2 of a stereo input");
        } catch (UnhandledFormatException expected) {
        }
    }

    @Test
    public void frameWriterWritesHeaderSampleAndTrailer() {
        byte[] vector = new byte[16];
        Arrays.fill(vector, (byte) 7);
        TrackOutput out = new TrackOutput();
        // The header carries track id 9 and one sample whose 16-byte vector is all sevens; the id
        // is expected to reach the output.
        FrameWriter writer = new FrameWriter(out, new Track(new Track.Header(9, new Sample[] {new Sample(true, 0, vector)})), null);
        assertEquals(9, out.trackId);
        // Until active is set, writeSample writes nothing and returns 0.
        assertEquals(0, writer.writeSample(100, 3));
        writer.active = true;
        // Once active, 25 bytes are written: one header byte, the 16 vector bytes and an 8-byte
        // trailer.
        assertEquals(1 + 16 + 8, writer.writeSample(100, 3));
        byte[] written = out.bytes.toByteArray();
        // The header byte is the vector length 16 with its high bit set, 144 unsigned, held here
        // as a signed byte.
        assertEquals((byte) (16 | 128), written[0]);
        // After the header byte and the vector, bytes 17 to 24 carry the 3 and the 100 passed to
        // writeSample.
        assertArrayEquals(new byte[] {0, 1, 0, 3, 0, 0, 0, 100}, Arrays.copyOfRange(written, 17, 25));
        // With run lengths {2, 1}, the first moveToNextSample returns true, the second false, and
        // runIndex ends at 1.
        writer.state.runLengths = new int[] {2, 1};
        assertTrue(writer.moveToNextSample());
        assertFalse(writer.moveToNextSample());
        assertEquals(1, writer.runIndex);
    }

    private static Format video(int width, int height) {
        FormatBuilder builder = new FormatBuilder();
        builder.width = width;
        builder.height = height;
        return new Format(builder);
    }

    @Test
    public void videoTracksAreCappedAtTheSmallestFormatFillingTheViewport() {
        TrackSelectionParams params = new TrackSelectionParams();
        params.viewportWidth = 1280;
        params.viewportHeight = 720;
        // A fixed orientation keeps the viewport at 1280 by 720 for the comparison.
        params.viewportOrientationMayChange = false;
        TrackGroup group = new TrackGroup("v", video(1920, 1080), video(1280, 720), video(640, 360));
        List infos = new DispatchingCallback(16, params, new int[] {0}).createTrackInfos(0, group, new int[] {4, 4, 4});
        boolean[] within = new boolean[infos.size()];
        for (int i = 0; i < within.length; i++) {
            within[i] = ((VideoTrackInfo) infos.get(i)).isWithinMaxConstraints;
        }
        // 1920 by 1080 exceeds the viewport; 1280 by 720 is the smallest format that fills it, and
        // 640 by 360 is below that cap. So only the first is outside.
        assertArrayEquals(new boolean[] {false, true, true}, within);
        // The same group read as track type 1 with language "en" gives text infos carrying that
        // language as the selected audio language.
        List texts = new DispatchingCallback(0, params, "en").createTrackInfos(1, group, new int[] {4, 4, 4});
        assertEquals("en", ((TextTrackInfo) texts.get(2)).selectedAudioLanguage);
    }

    @Test
    public void keyedEntryRemovalDropsTheKeyAndItsValuesFromTheCount() {
        KeyedCollectionStore store = new KeyedCollectionStore();
        store.map.put("a", new ArrayList<>(Arrays.asList(1, 2, 3)));
        store.map.put("b", new ArrayList<>(Arrays.asList(4)));
        // totalSize is set by hand to match the three plus one values in the map.
        store.totalSize = 4;
        Map view = new KeyedCollectionView(store);
        // The entry comes from a separate HashMap, so removal must match by key and equal value,
        // not by identity.
        Map.Entry a = new HashMap<>(Map.of("a", Arrays.asList(1, 2, 3))).entrySet().iterator().next();
        // Removing "a" takes its three values off the count: 4 minus 3 leaves 1.
        assertTrue(view.entrySet().remove(a));
        assertEquals(1, store.totalSize);
        assertEquals(1, view.entrySet().size());
        assertFalse(view.entrySet().remove(a));
    }

    @Test
    public void listsGrowByHalfPlusOneAndBuiltListsDoNotChange() {
        // Growth is old plus half plus one: 4 + 2 + 1 = 7, which covers a need of 5.
        assertEquals(7, ImmutableListBuilder.newCapacity(4, 5));
        // For a need of 20, 7 falls short and the expected capacity is 32, the power of two above
        // 20.
        assertEquals(32, ImmutableListBuilder.newCapacity(4, 20));
        assertEquals(7, CollectionSizing.expandedCapacity(4, 5));
        ImmutableListBuilder builder = new ImmutableListBuilder();
        builder.addAll(Arrays.asList("a", "b", "c", "d", "e"));
        List built = builder.build();
        // Adding after build must not reach the built list, which keeps its five elements.
        builder.add("f");
        assertEquals(Arrays.asList("a", "b", "c", "d", "e"), built);
        List<Integer> steps = new ArrayList<>();
        // Stepping from 1 to 7 by 3 includes the end value: 1, 4, 7.
        new IntRangeIterator(1, 7, 3).forEachRemaining(steps::add);
        assertEquals(Arrays.asList(1, 4, 7), steps);
    }

    @Test
    public void cancellingAPushedStreamResetsItAndDropsItFromPending() {
        okio.Buffer sink = new okio.Buffer();
        Http2Connection connection = new Http2Connection("push", sink);
        connection.observer = new Object();
        connection.pending.add(3);
        // Running the cancel task for stream 3 must drop it from pending and write its frame to
        // the sink, compared below byte for byte as hex.
        new CacheRemovalTask("OkHttp push cancel", connection, 3, null).run();
        assertFalse(connection.pending.contains(3));
        assertEquals("00000403000000000300000006", sink.readByteString().hex());
    }

    @Test
    public void doublesWithoutAJsonLiteralAreWrittenAsNull() {
        // Only the null value is affected by WriteNullNumberAsZero. NaN has no JSON number literal
        // and is written as null, null becomes 0, and 2.5 is written as is.
        JsonWriter out = new JsonWriter(SerializeFeature.WriteNullNumberAsZero);
        SerializerContext context = new SerializerContext(out);
        DoubleSerializer.INSTANCE.write(context, Double.NaN, null, null, 0);
        out.write(",");
        DoubleSerializer.INSTANCE.write(context, null, null, null, 0);
        out.write(",");
        DoubleSerializer.INSTANCE.write(context, 2.5, null, null, 0);
        assertEquals("null,0,2.5", out.toString());
    }

    @Test
    public void aVariantSwitchRestartsAtThePreviousChunksStart() {
        HlsChunkSource source = new HlsChunkSource(null, new PlaylistTracker(), new Uri[] {Uri.parse("v.m3u8")},
                new Format[] {new Format(new FormatBuilder())}, new DataSourceFactory(() -> listener -> {
                }), null, null, new ArrayList<>(), null);
        HlsMediaPlaylist playlist = new HlsMediaPlaylist();
        // Three one-second segments numbered from media sequence 10, so segment 11 covers 1 s to 2
        // s.
        playlist.mediaSequence = 10;
        playlist.durationUs = 3_000_000L;
        playlist.hasEndTag = true;
        for (int i = 0; i < 3; i++) {
            Segment segment = new Segment();
            segment.relativeStartTimeUs = i * 1_000_000L;
            segment.durationUs = 1_000_000L;
            playlist.segments.add(segment);
        }
        // The previous chunk was segment 11 from 1 s. With the switch flag true and a target of
        // 2.5 s, the position resolves back to segment 11.
        ChunkRequest previous = new ChunkRequest();
        previous.chunkIndex = 11;
        previous.startTimeUs = 1_000_000L;
        // the new variant loads segment 11 again, from its start
        assertEquals(11L, source.resolveSegmentPosition(previous, true, playlist, 0, 2_500_000L).first);
    }

    @Test
    public void feedAdsReachTheLoaderAsNativeAds() {
        KsFeedAd ad = new KsFeedAd() {
            public int getECPM() { return 0; }
            public int getInteractionType() { return 1; }
            public void setAdInteractionListener(AdInteractionListener listener) { }
            public void setVideoPlayConfig(KsAdVideoPlayConfig config) { }
        };
        KsNativeLoader loader = new KsNativeLoader();
        new KsFeedListener(new KsNativeRequest(), loader, null, null).onFeedAdLoad(Arrays.asList(ad));
        // The loader's first ad must be a KsNativeAd wrapping the very same feed ad object.
        assertSame(ad, ((KsNativeAd) loader.loadedAds.get(0)).feedAd);
    }

    @Test
    public void aFailingMessageChannelReachesItsPeriod() {
        MultiTypeListener periodCallback = new MultiTypeListener(0);
        SessionClient client = new SessionClient(Uri.parse("rtsp://localhost/a"), periodCallback);
        ChunkSampleLoader period = new ChunkSampleLoader(client, null);
        // The callback gets its target only after the period exists, since the period needs the
        // client and the client needs the callback.
        periodCallback.target = period;
        DataSourceWrapper channel = new DataSourceWrapper(new StreamHolder(client));
        // A type 1 listener around the channel gets an IOException load error; the period's
        // playback exception must carry it as its cause.
        new MultiTypeListener(channel, 1).onLoadError(null, 0, 0, new IOException("reset"), 1);
        assertEquals("reset", period.playbackException.getCause().getMessage());
    }
}
