package com.huawei.hms.videoeditor.ui.callbacks;

import com.google.android.exoplayer2.metadata.Metadata;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Decodes a DVB application information table (table id 0x74): the URL (descriptor 0x02 base,
 * 0x15 extension) each application carries. Other tables give no entries.
 */
public final class AitMetadataParser implements MetadataParser {
    @Override
    public Metadata decode(byte[] data, int size) {
        List<AppInfo> apps = new ArrayList<>();
        if (size > 0 && (data[0] & 255) == 0x74) {
            String base = null;
            for (int i = 0; i + 2 < size; ) {
                int tag = data[i] & 255;
                int length = data[i + 1] & 255;
                int end = Math.min(size, i + 2 + length);
                if (tag == 0x02 && length > 2) {
                    base = new String(data, i + 3, Math.max(0, end - i - 3), StandardCharsets.US_ASCII);
                } else if (tag == 0x15 && base != null) {
                    apps.add(new AppInfo(base + new String(data, i + 2, end - i - 2, StandardCharsets.US_ASCII)));
                }
                i = end;
            }
        }
        return new Metadata(apps);
    }

    /** One application's address. */
    public static final class AppInfo implements Metadata.Entry {
        public final String url;

        AppInfo(String url) {
            this.url = url;
        }
    }
}
