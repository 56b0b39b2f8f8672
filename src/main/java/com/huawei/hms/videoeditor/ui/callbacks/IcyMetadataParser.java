/*
 * Turns the first size bytes into UTF-8 text and collects each key='value'; pair it finds, in
 * order, as a Field. All the pairs go into one Metadata, and any text after the last complete pair
 * is ignored.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import com.google.android.exoplayer2.metadata.Metadata;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Decodes SHOUTcast (ICY) metadata, e.g. "StreamTitle='Song';StreamUrl='http://x';".
 */
public final class IcyMetadataParser implements MetadataParser {
    private static final Pattern FIELD = Pattern.compile("(.+?)='(.*?)';", Pattern.DOTALL);

    public static final class Field implements Metadata.Entry {
        public final String key;
        public final String value;

        Field(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }

    @Override
    public Metadata decode(byte[] data, int size) {
        List<Field> fields = new ArrayList<>();
        Matcher m = FIELD.matcher(new String(data, 0, size, StandardCharsets.UTF_8));
        while (m.find()) {
            fields.add(new Field(m.group(1), m.group(2)));
        }
        return new Metadata(fields);
    }
}
