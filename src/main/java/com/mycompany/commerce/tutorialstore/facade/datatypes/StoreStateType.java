/*
 * Fixed enumeration of three store states, Open, Closed and Suspended, each a singleton with a
 * code, a name and an identical literal. Static lookups resolve a code, a name or a literal to the
 * shared constant and return null for anything unknown.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class StoreStateType extends AbstractEnumerator {
    public static final int OPEN = 0;

    public static final int CLOSED = 1;

    public static final int SUSPENDED = 2;

    public static final StoreStateType OPEN_LITERAL = new StoreStateType(OPEN, "Open", "Open");

    public static final StoreStateType CLOSED_LITERAL = new StoreStateType(CLOSED, "Closed", "Closed");

    public static final StoreStateType SUSPENDED_LITERAL = new StoreStateType(SUSPENDED, "Suspended", "Suspended");

    /**
     * Holds the constants in code order 0 to 2. They must be declared above it, since static
     * fields initialize in textual order.
     */
    private static final StoreStateType[] VALUES_ARRAY = new StoreStateType[] { OPEN_LITERAL, CLOSED_LITERAL,
            SUSPENDED_LITERAL, };

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Matches case-sensitively against the literal, so "Open" finds OPEN_LITERAL while "open" or
     * null returns null.
     */
    public static StoreStateType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            StoreStateType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static StoreStateType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            StoreStateType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Any code other than 0, 1 or 2 returns null.
     */
    public static StoreStateType get(int value) {
        switch (value) {
        case OPEN:
            return OPEN_LITERAL;
        case CLOSED:
            return CLOSED_LITERAL;
        case SUSPENDED:
            return SUSPENDED_LITERAL;
        }
        return null;
    }

    private StoreStateType(int value, String name, String literal) {
        super(value, name, literal);
    }
}
