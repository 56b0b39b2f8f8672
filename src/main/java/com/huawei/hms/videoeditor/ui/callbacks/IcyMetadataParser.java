package com.huawei.hms.videoeditor.ui.callbacks;

import com.google.android.exoplayer2.metadata.Metadata;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Decodes SHOUTcast (ICY) stream metadata: StreamTitle='...';StreamUrl='...';
 */
public final class IcyMetadataParser implements MetadataParser {
    private static final Pattern FIELD = Pattern.compile("(.+?)='(.*?)';", Pattern.DOTALL);

    @Override
    public Metadata decode(byte[] data, int size) {
        String text = new String(data, 0, size, StandardCharsets.UTF_8);
        String title = null;
        String url = null;
        Matcher matcher = FIELD.matcher(text);
        while (matcher.find()) {
            String key = matcher.group(1).trim();
            if ("streamtitle".equalsIgnoreCase(key)) {
                title = matcher.group(2);
            } else if ("streamurl".equalsIgnoreCase(key)) {
                url = matcher.group(2);
            }
        }
        return new Metadata(Collections.singletonList(new IcyInfo(title, url)));
    }

    /** The title and address a stream announces. */
    public static final class IcyInfo implements Metadata.Entry {
        public final String title;
        public final String url;

        IcyInfo(String title, String url) {
            this.title = title;
            this.url = url;
        }
    }
}
