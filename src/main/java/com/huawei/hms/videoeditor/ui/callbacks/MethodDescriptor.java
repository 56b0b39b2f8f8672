package com.huawei.hms.videoeditor.ui.callbacks;

public final class MethodDescriptor {

    public static final String LOG_TAG = TagUtil.tagFor(MethodLookup.class);

    public static final PrimitiveCodeMap PRIMITIVE_CODES;

    public final String name;

    public final Class[] parameterTypes;

    public DescriptorBuilder builder;

    public boolean initialized;
    static {
        PrimitiveCodeMap codes = new PrimitiveCodeMap();
        codes.put("int","I");
        codes.put("boolean","Z");
        codes.put("byte","B");
        codes.put("char","C");
        codes.put("short","S");
        codes.put("float","F");
        codes.put("long","J");
        codes.put("double","D");
        PRIMITIVE_CODES = codes;
    }

    public MethodDescriptor(String name, Class[] parameterTypes) {
        this.name = name;
        this.parameterTypes = parameterTypes;
        this.builder = null;
    }
    public final String[] getDescriptorParts() {
        DescriptorBuilder descriptorBuilder = this.builder;
        // Returns an empty array when there is no builder or it has no entries; a builder with
        // entries but empty text yields one empty string, because splitting an empty string gives
        // one element.
        if (descriptorBuilder != null && descriptorBuilder.hasEntries) {
            StringBuilder sb = (StringBuilder) descriptorBuilder.text;
            return (sb.length() != 0 ? sb.substring(1) : "").split(",");
        }
        return new String[0];
    }
}
