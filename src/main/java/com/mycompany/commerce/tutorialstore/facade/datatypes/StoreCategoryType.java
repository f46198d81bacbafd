/*
 * Fixed enumeration of nineteen store categories, each a singleton holding an int code plus a name
 * and a literal that are spelled the same. Static lookups map an int code, a name or a literal
 * back to the shared constant and return null when nothing matches.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class StoreCategoryType extends AbstractEnumerator {

    /**
     * Codes run without gaps from 0 for B2C to 18 for BMP, and both get(int) and the order of
     * VALUES_ARRAY follow this numbering.
     */
    public static final int B2C = 0;

    public static final int B2B = 1;

    public static final int CHS = 2;

    public static final int CPS = 3;

    public static final int RHS = 4;

    public static final int BRH = 5;

    public static final int RPS = 6;

    public static final int BRP = 7;

    public static final int DPS = 8;

    public static final int DPX = 9;

    public static final int SCP = 10;

    public static final int SPS = 11;

    public static final int SHS = 12;

    public static final int HCP = 13;

    public static final int PBS = 14;

    public static final int MHS = 15;

    public static final int BMH = 16;

    public static final int MPS = 17;

    public static final int BMP = 18;

    /**
     * Every literal constant must stay declared above VALUES_ARRAY, because static fields
     * initialize in textual order and an array built earlier would capture nulls.
     */
    public static final StoreCategoryType B2C_LITERAL = new StoreCategoryType(B2C, "B2C", "B2C");

    public static final StoreCategoryType B2B_LITERAL = new StoreCategoryType(B2B, "B2B", "B2B");

    public static final StoreCategoryType CHS_LITERAL = new StoreCategoryType(CHS, "CHS", "CHS");

    public static final StoreCategoryType CPS_LITERAL = new StoreCategoryType(CPS, "CPS", "CPS");

    public static final StoreCategoryType RHS_LITERAL = new StoreCategoryType(RHS, "RHS", "RHS");

    public static final StoreCategoryType BRH_LITERAL = new StoreCategoryType(BRH, "BRH", "BRH");

    public static final StoreCategoryType RPS_LITERAL = new StoreCategoryType(RPS, "RPS", "RPS");

    public static final StoreCategoryType BRP_LITERAL = new StoreCategoryType(BRP, "BRP", "BRP");

    public static final StoreCategoryType DPS_LITERAL = new StoreCategoryType(DPS, "DPS", "DPS");

    public static final StoreCategoryType DPX_LITERAL = new StoreCategoryType(DPX, "DPX", "DPX");

    public static final StoreCategoryType SCP_LITERAL = new StoreCategoryType(SCP, "SCP", "SCP");

    public static final StoreCategoryType SPS_LITERAL = new StoreCategoryType(SPS, "SPS", "SPS");

    public static final StoreCategoryType SHS_LITERAL = new StoreCategoryType(SHS, "SHS", "SHS");

    public static final StoreCategoryType HCP_LITERAL = new StoreCategoryType(HCP, "HCP", "HCP");

    public static final StoreCategoryType PBS_LITERAL = new StoreCategoryType(PBS, "PBS", "PBS");

    public static final StoreCategoryType MHS_LITERAL = new StoreCategoryType(MHS, "MHS", "MHS");

    public static final StoreCategoryType BMH_LITERAL = new StoreCategoryType(BMH, "BMH", "BMH");

    public static final StoreCategoryType MPS_LITERAL = new StoreCategoryType(MPS, "MPS", "MPS");

    public static final StoreCategoryType BMP_LITERAL = new StoreCategoryType(BMP, "BMP", "BMP");

    /**
     * The order matches the int codes, so VALUES_ARRAY[i] holds the constant whose value is i.
     * Adding a category means extending the codes, the constants, this array and the switch in
     * get(int) together.
     */
    private static final StoreCategoryType[] VALUES_ARRAY = new StoreCategoryType[] { B2C_LITERAL, B2B_LITERAL,
            CHS_LITERAL, CPS_LITERAL, RHS_LITERAL, BRH_LITERAL, RPS_LITERAL, BRP_LITERAL, DPS_LITERAL, DPX_LITERAL,
            SCP_LITERAL, SPS_LITERAL, SHS_LITERAL, HCP_LITERAL, PBS_LITERAL, MHS_LITERAL, BMH_LITERAL, MPS_LITERAL,
            BMP_LITERAL, };

    /**
     * Read-only view over the private array, so callers can iterate every category but cannot add,
     * remove or replace entries.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Linear scan by literal through toString. Because name and literal match for every constant,
     * the result equals that of getByName; for example, "DPX" yields DPX_LITERAL.
     */
    public static StoreCategoryType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            StoreCategoryType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * A null or unknown name, or a lowercase spelling such as "b2c", returns null because
     * String.equals is case-sensitive.
     */
    public static StoreCategoryType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            StoreCategoryType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Switches over the nineteen codes, and any value outside 0 to 18 reaches the final return and
     * gives null.
     */
    public static StoreCategoryType get(int value) {
        switch (value) {
        case B2C:
            return B2C_LITERAL;
        case B2B:
            return B2B_LITERAL;
        case CHS:
            return CHS_LITERAL;
        case CPS:
            return CPS_LITERAL;
        case RHS:
            return RHS_LITERAL;
        case BRH:
            return BRH_LITERAL;
        case RPS:
            return RPS_LITERAL;
        case BRP:
            return BRP_LITERAL;
        case DPS:
            return DPS_LITERAL;
        case DPX:
            return DPX_LITERAL;
        case SCP:
            return SCP_LITERAL;
        case SPS:
            return SPS_LITERAL;
        case SHS:
            return SHS_LITERAL;
        case HCP:
            return HCP_LITERAL;
        case PBS:
            return PBS_LITERAL;
        case MHS:
            return MHS_LITERAL;
        case BMH:
            return BMH_LITERAL;
        case MPS:
            return MPS_LITERAL;
        case BMP:
            return BMP_LITERAL;
        }
        return null;
    }

    /**
     * Private, so the nineteen constants above are the only instances this class creates.
     */
    private StoreCategoryType(int value, String name, String literal) {
        super(value, name, literal);
    }
}
