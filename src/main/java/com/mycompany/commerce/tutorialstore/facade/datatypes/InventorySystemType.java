/*
 * Fixed enumeration of four inventory system kinds, each a singleton holding an int code, a name
 * and a literal. Callers convert an int, a name or a literal back to a constant through the static
 * lookups, which return null rather than throwing when nothing matches.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class InventorySystemType extends AbstractEnumerator {

    public static final int ATP = 0;

    public static final int NON_ATP = 1;

    public static final int NONE = 2;

    public static final int EXTERNAL = 3;

    public static final InventorySystemType ATP_LITERAL = new InventorySystemType(ATP, "ATP", "ATP");

    /**
     * Name and literal differ only for this constant. The name is NonATP but the literal is
     * Non-ATP, so only getByName accepts the first and only get(String) accepts the second.
     */
    public static final InventorySystemType NON_ATP_LITERAL = new InventorySystemType(NON_ATP, "NonATP", "Non-ATP");

    public static final InventorySystemType NONE_LITERAL = new InventorySystemType(NONE, "None", "None");

    public static final InventorySystemType EXTERNAL_LITERAL = new InventorySystemType(EXTERNAL, "External",
            "External");

    private static final InventorySystemType[] VALUES_ARRAY = new InventorySystemType[] { ATP_LITERAL, NON_ATP_LITERAL,
            NONE_LITERAL, EXTERNAL_LITERAL, };

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Compares against toString, which for EMF's AbstractEnumerator is the literal, so a null or
     * unknown string falls through to null.
     */
    public static InventorySystemType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            InventorySystemType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static InventorySystemType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            InventorySystemType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Codes outside 0 to 3, such as 4 or -1, match no case and return null.
     */
    public static InventorySystemType get(int value) {
        switch (value) {
        case ATP:
            return ATP_LITERAL;
        case NON_ATP:
            return NON_ATP_LITERAL;
        case NONE:
            return NONE_LITERAL;
        case EXTERNAL:
            return EXTERNAL_LITERAL;
        }
        return null;
    }

    private InventorySystemType(int value, String name, String literal) {
        super(value, name, literal);
    }
}
