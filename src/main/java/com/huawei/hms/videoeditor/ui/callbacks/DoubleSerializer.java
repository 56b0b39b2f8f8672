/*
 * Writes Double values into a JSON writer through a shared INSTANCE whose DecimalFormat starts as
 * null. Null values go through the writer's zero-for-null feature, and NaN or infinite values
 * become JSON null. Finite values use the writer's own double output unless a DecimalFormat is
 * set.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import java.lang.reflect.Type;
import java.text.DecimalFormat;

public final class DoubleSerializer implements ValueSerializer {
    public static final DoubleSerializer INSTANCE;

    public DecimalFormat decimalFormat;

    static {
        DoubleSerializer doubleSerializer = new DoubleSerializer();
        doubleSerializer.decimalFormat = null;
        INSTANCE = doubleSerializer;
    }

    @Override
    public final void write(SerializerContext context, Object object, Object fieldName, Type fieldType, int features) {
        JsonWriter out = context.out;
        if (object == null) {
            out.writeNullWithFeature(SerializeFeature.WriteNullNumberAsZero);
            return;
        }
        double doubleValue = ((Double) object).doubleValue();
        if (Double.isNaN(doubleValue) || Double.isInfinite(doubleValue)) {
            // JSON has no literal for NaN or infinity, so these are written as null.
            out.writeNull();
        } else if (this.decimalFormat == null) {
            out.writeDouble(true, doubleValue);
        } else {
            // With a pattern of 0.00, for example, 1.5 is written as the text 1.50.
            out.write(this.decimalFormat.format(doubleValue));
        }
    }
}
