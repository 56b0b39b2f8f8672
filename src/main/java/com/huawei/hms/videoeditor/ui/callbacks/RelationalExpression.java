/*
 * Evaluates a numeric relation between a resolved value and an operand expression. The relation is
 * picked by an operator code that OperatorUtil maps to ordinals 0 to 5.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import java.math.BigDecimal;

public final class RelationalExpression extends BaseExpression {
    public final Expression operand;
    public final int operator;

    public RelationalExpression(String str, boolean flag, Expression expression, int i) {
        super(str, flag);
        this.operand = expression;
        this.operator = i;
    }

    /**
     * Returns false when the resolved value is null or not a Number. It throws
     * UnsupportedOperationException when the operand is not a boxed Byte, Short, Integer or Long,
     * or when the value is a Number that is neither integral nor BigDecimal, for example a Double.
     */
    @Override
    public final boolean evaluate(EvalContext evalContext, Object obj, Object obj2, Object obj3) {
        Object value = resolveValue(evalContext, obj, obj3);
        if (value != null && value instanceof Number) {
            // The operand is evaluated only after the value has passed the Number test.
            Object operandValue = this.operand.getValue(evalContext, obj, obj);
            if (operandValue instanceof Integer || operandValue instanceof Long || operandValue instanceof Short
                    || operandValue instanceof Byte) {
                // Integral operands are widened to long, so Integer 5 and Long 5 compare equal
                // under ordinal 0.
                long operandLong = NumberUtil.toLong((Number) operandValue);
                int operator = this.operator;
                if (value instanceof Integer || value instanceof Long || value instanceof Short
                        || value instanceof Byte) {
                    long valueLong = NumberUtil.toLong((Number) value);
                    // Ordinals 0 to 5 mean ==, !=, >, >=, <, <= with the value on the left. Any
                    // other ordinal drops out of this chain and reaches the exception.
                    int ordinal = OperatorUtil.ordinal(operator);
                    if (ordinal == 0) {
                        return valueLong == operandLong;
                    }
                    if (ordinal == 1) {
                        return valueLong != operandLong;
                    }
                    if (ordinal == 2) {
                        return valueLong > operandLong;
                    }
                    if (ordinal == 3) {
                        return valueLong >= operandLong;
                    }
                    if (ordinal == 4) {
                        return valueLong < operandLong;
                    }
                    if (ordinal == 5) {
                        return valueLong <= operandLong;
                    }
                } else if (value instanceof BigDecimal) {
                    // compares the operand to the value, so the relations are mirrored
                    int compareTo = BigDecimal.valueOf(operandLong).compareTo((BigDecimal) value);
                    // For value 2.5 and operand 3, compareTo is 1, so ordinal 2 (value > operand)
                    // returns false and ordinal 4 (value < operand) returns true.
                    int ordinal = OperatorUtil.ordinal(operator);
                    if (ordinal == 0) {
                        return compareTo == 0;
                    }
                    if (ordinal == 1) {
                        return compareTo != 0;
                    }
                    if (ordinal == 2) {
                        return compareTo < 0;
                    }
                    if (ordinal == 3) {
                        return compareTo <= 0;
                    }
                    if (ordinal == 4) {
                        return compareTo > 0;
                    }
                    if (ordinal == 5) {
                        return compareTo >= 0;
                    }
                    // Unlike the integral branch, an unknown ordinal here yields false rather than
                    // an exception.
                    return false;
                }
            }
            throw new UnsupportedOperationException();
        }
        return false;
    }
}
