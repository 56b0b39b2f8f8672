/*
 * Tests the picture picker and the avatar maker that opens from it, with an in-memory MediaStore
 * provider so the picker lists rows the test inserts. The @Before step installs Pictures and
 * grants read access, and putPicture writes a solid-colour PNG and inserts its path. The maker's
 * output is read by rendering saveView to a bitmap, and saved results are found as picture files
 * in myImgRecord. await mixes real sleeps with main-looper time because filtering and saving
 * finish off the main thread or after a delay; picture and click are also used by other tests.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditor.ui.callbacks.ViewBitmapUtil;
import com.huawei.hms.videoeditor.ui.callbacks.AppFolder;
import com.huawei.hms.videoeditor.ui.callbacks.PictureFileFilter;
import com.huawei.hms.videoeditor.ui.callbacks.FileUtil;

import flc.ast.HomeActivity;

import gfjh.fhui.fyuuh.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AvatarMakeTest {
    /** The device's picture store: rows inserted through MediaStore come back from its query. */
    public static class Pictures extends ContentProvider {
        /**
         * Paths in insertion order, held for the life of the provider registered for the current
         * test.
         */
        private final List<String> paths = new ArrayList<>();

        /** Registers the store and grants the permission to read it. */
        public static void install() {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
            // Registering under MediaStore.AUTHORITY sends MediaStore uris from the app's content
            // resolver to this provider.
            Robolectric.setupContentProvider(Pictures.class, MediaStore.AUTHORITY);
        }

        @Override public boolean onCreate() { return true; }

        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Projection, selection and sort order are ignored: the cursor has only the DATA
            // column, one row per inserted path in insertion order.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            for (String path : paths) cursor.addRow(new Object[]{path});
            return cursor;
        }

        @Override public Uri insert(Uri uri, ContentValues values) {
            // Only the DATA value is kept, and the uri passed in is returned unchanged, not a row
            // uri.
            paths.add(values.getAsString(MediaStore.Images.Media.DATA));
            return uri;
        }

        /**
         * No type is reported, and deletes and updates change nothing.
         */
        @Override public String getType(Uri uri) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Before
    public void pictureStore() {
        // Runs before each test, so each test starts with an empty store.
        Pictures.install();
    }

    /** A wide picture file of one colour (the background shows above and below it). */
    public static String picture(String name, int color) throws Exception {
        // A fixed name in the cache directory, so a second call with the same name overwrites the
        // file.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        // 60 by 30 pixels, twice as wide as it is high, saved as lossless PNG so the colour reads
        // back exactly.
        Bitmap bitmap = Bitmap.createBitmap(60, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    /** A picture put on the device. */
    static String putPicture(String name, int color) throws Exception {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DATA, picture(name, color));
        // The insert reaches Pictures through the content resolver; the returned path is the one
        // the picker later hands on.
        RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        return values.getAsString(MediaStore.Images.Media.DATA);
    }

    public static void click(RecyclerView list, int position) {
        // Draining the looper first lets pending layout create a view holder for the position; a
        // position never laid out gives null and throws.
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Waits for RxUtil's background work and for delayed work on the main thread. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 1000 rounds, each of 10 ms of real sleep plus 10 ms of main-looper time, so about
        // ten seconds before the final assertion fails.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertTrue(done.getAsBoolean());
    }

    private static Bitmap avatar(AvatarMakeActivity maker) {
        // Renders the composed view, so picture, background, stickers and filter all show in one
        // bitmap.
        return ViewBitmapUtil.viewToBitmap(maker.mDataBinding.saveView);
    }

    private static List<File> records() {
        // Lists the record folder through the app's own picture filter.
        return FileUtil.listFiles(FileUtil.getFile(AppFolder.path() + "/myImgRecord"), new PictureFileFilter(0), false);
    }

    private static void drag(View view, float x, float y, float toX) {
        // Down, one horizontal move and up, with y fixed, so the drag shifts only x.
        PicEditActivityTest.touch(view, MotionEvent.ACTION_DOWN, x, y);
        PicEditActivityTest.touch(view, MotionEvent.ACTION_MOVE, toX, y);
        PicEditActivityTest.touch(view, MotionEvent.ACTION_UP, toX, y);
    }

    private static int centre(AvatarMakeActivity maker, int sticker) {
        // The centre colour of a sticker drawable, used to recognise that sticker in the saved
        // picture.
        Bitmap bitmap = BitmapFactory.decodeResource(maker.getResources(), sticker);
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    @Test
    public void makeAvatarFromAPictureOnTheDevice() throws Exception {
        // Red is inserted first and must be picker position 0.
        String red = putPicture("red.png", Color.RED);
        putPicture("blue.png", Color.BLUE);
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        home.mDataBinding.tvAvatar.performClick();
        home.findViewById(R.id.ivMakeAvatar).performClick();
        SelPicActivity picker = Robolectric.buildActivity(SelPicActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        assertEquals(2, picker.mDataBinding.rvPicList.getAdapter().getItemCount());
        click(picker.mDataBinding.rvPicList, 0);
        picker.mDataBinding.tvImport.performClick();
        Intent next = shadowOf(picker).getNextStartedActivity();
        assertEquals(AvatarMakeActivity.class.getName(), next.getComponent().getClassName());
        // The choice is handed over through the static imgPath, checked here before the maker is
        // built.
        assertEquals(red, AvatarMakeActivity.imgPath);

        AvatarMakeActivity maker = Robolectric.buildActivity(AvatarMakeActivity.class, next).setup().get();
        Bitmap shown = avatar(maker);
        assertEquals(Color.RED, shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));
        // Sticker 0 adds a layer, so the rendered avatar must differ from the one taken before.
        click(maker.mDataBinding.stickerRecyclerView, 0);
        Bitmap withSticker = avatar(maker);
        assertFalse(withSticker.sameAs(shown));
        // tz_3 comes on top of tz_1 at the centre: drag it left, then tz_1 right
        click(maker.mDataBinding.stickerRecyclerView, 2);
        View stickers = maker.mDataBinding.stickerView;
        // Both drags start at (c, c): the first moves the top sticker 100 pixels left, which
        // uncovers the one beneath it at the same point for the second drag 100 pixels right.
        float c = stickers.getWidth() / 2f;
        drag(stickers, c, c, c - 100);
        drag(stickers, c, c, c + 100);
        // Colour 2 must fill the corner pixel (1, 1), which the wide picture leaves uncovered.
        maker.mDataBinding.llBackground.performClick();
        click(maker.mDataBinding.colorRecyclerView, 2);
        Bitmap withBackground = avatar(maker);
        assertEquals(Color.parseColor("#E12D2D"), withBackground.getPixel(1, 1));
        maker.mDataBinding.llFilter.performClick();
        click(maker.mDataBinding.filterRecyclerView, 1);
        // The filter finishes asynchronously, so the test polls until the rendered avatar differs
        // from the background-only bitmap.
        await(() -> !avatar(maker).sameAs(withBackground));

        maker.mDataBinding.saveBtnView.performClick();
        // Saving is asynchronous too, and exactly one file must appear.
        await(() -> records().size() == 1);
        Bitmap saved = BitmapFactory.decodeFile(records().get(0).getPath());
        // Each sticker's centre colour is found 100 pixels left or right of c, so the saved
        // picture keeps the dragged positions.
        assertEquals(centre(maker, R.drawable.tz_3), saved.getPixel((int) c - 100, (int) c));
        assertEquals(centre(maker, R.drawable.tz_1), saved.getPixel((int) c + 100, (int) c));
        RecordActivity records = Robolectric.setupActivity(RecordActivity.class);
        // A freshly built record screen lists that one file.
        assertEquals(1, records.mDataBinding.rvRecordList.getAdapter().getItemCount());
    }

    @Test
    public void confirmingWithNothingPickedOpensNothing() {
        // Type 1 leads to the maker; with no rows in the store the empty text shows and confirming
        // launches nothing.
        SelPicActivity.type = 1;
        SelPicActivity picker = Robolectric.setupActivity(SelPicActivity.class);
        assertEquals(View.VISIBLE, picker.mDataBinding.tvSelPicNoData.getVisibility());
        picker.mDataBinding.tvImport.performClick();
        assertNull(shadowOf(picker).getNextStartedActivity());
    }

    @Test
    public void theAvatarTakesTheLastPickAndTheAlbumTakesAllPicks() throws Exception {
        String red = putPicture("red.png", Color.RED);
        String blue = putPicture("blue.png", Color.BLUE);
        putPicture("green.png", Color.GREEN);
        for (int type = 0; type <= 1; type++) {
            // The static type is set before each picker is built; type 0 leads to the album screen
            // and type 1 to the maker.
            SelPicActivity.type = type;
            SelPicActivity picker = Robolectric.setupActivity(SelPicActivity.class);
            // Over red, blue and green, clicking 2 twice leaves green unpicked, so the album gets
            // red and blue, and the maker gets blue, the last pick.
            for (int position : new int[]{0, 2, 2, 1}) {
                click(picker.mDataBinding.rvPicList, position);
            }
            picker.mDataBinding.tvImport.performClick();
            String opened = shadowOf(picker).getNextStartedActivity().getComponent().getClassName();
            if (type == 0) {
                assertEquals(MusicAlbumActivity.class.getName(), opened);
                assertEquals(Arrays.asList(red, blue), MusicAlbumActivity.listPath);
            } else {
                assertEquals(AvatarMakeActivity.class.getName(), opened);
                assertEquals(blue, AvatarMakeActivity.imgPath);
            }
        }
    }

    @Test
    public void eachFilterStartsFromThePictureAndChangeGoesBackToThePicker() throws Exception {
        // imgPath is set directly, so the picker is skipped.
        AvatarMakeActivity.imgPath = putPicture("red.png", Color.RED);
        AvatarMakeActivity maker = Robolectric.setupActivity(AvatarMakeActivity.class);
        maker.mDataBinding.llFilter.performClick();
        click(maker.mDataBinding.filterRecyclerView, 3);
        // The wait ends once filter 3 has produced a filtered bitmap.
        await(() -> AvatarMakeActivity.getFilterBitmap(maker) != null);
        click(maker.mDataBinding.filterRecyclerView, 0);
        // Filter 0 must bring the corner back to pure red, so each filter starts from the picture,
        // not from the previous result.
        await(() -> AvatarMakeActivity.getFilterBitmap(maker).getPixel(0, 0) == Color.RED);
        maker.mDataBinding.changeView.performClick();
        // Change finishes the maker.
        assertTrue(maker.isFinishing());
    }
}
