/*
 * Condition that tests the text of the resolved value against a pattern compiled once in the
 * constructor, with negate inverting the outcome.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.regex.Pattern;

public final class RegexCondition extends BaseExpression {
    public final boolean negate;
    public final Pattern pattern;

    public RegexCondition(String str, String str2, boolean flag, boolean negate) {
        super(str, flag);
        this.pattern = Pattern.compile(str2);
        this.negate = negate;
    }

    @Override
    public final boolean apply(EvalContext evalContext, Object obj, Object obj2, Object obj3) {
        Object value = resolveValue(evalContext, obj, obj3);
        // A missing value gives false even when negate is set.
        if (value == null) {
            return false;
        }
        // matches() requires the whole string to fit the pattern, not just part of it.
        boolean matches = this.pattern.matcher(value.toString()).matches();
        if (!this.negate) {
            return matches;
        }
        if (matches) {
            return false;
        }
        return true;
    }
}
