package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.EnumSet;
import java.util.Set;

/**
 * Builds JSON text; the features change how nulls and doubles are written.
 */
public final class JsonWriter {
    private final StringBuilder out = new StringBuilder();
    private final Set<SerializeFeature> features = EnumSet.noneOf(SerializeFeature.class);

    public JsonWriter(SerializeFeature... enabled) {
        for (SerializeFeature feature : enabled) {
            features.add(feature);
        }
    }

    public boolean isEnabled(SerializeFeature feature) {
        return features.contains(feature);
    }

    public void write(String text) {
        out.append(text);
    }

    public void writeNull() {
        out.append("null");
    }

    /** Writes 0 when the feature is on, else null. */
    public void writeNullWithFeature(SerializeFeature feature) {
        out.append(isEnabled(feature) ? "0" : "null");
    }

    /** Writes the number; with checkClassName and WriteClassName on, a D follows it. */
    public void writeDouble(boolean checkClassName, double value) {
        String text = Double.toString(value);
        if (text.endsWith(".0")) {
            text = text.substring(0, text.length() - 2);
        }
        out.append(text);
        if (checkClassName && isEnabled(SerializeFeature.WriteClassName)) {
            out.append('D');
        }
    }

    @Override
    public String toString() {
        return out.toString();
    }
}
