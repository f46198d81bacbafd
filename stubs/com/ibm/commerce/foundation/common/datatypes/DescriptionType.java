/*
 * Stand-in for the commerce platform's foundation Description type, which no registry serves. The model
 * only contains one; none of its members is called.
 */
package com.ibm.commerce.foundation.common.datatypes;

public interface DescriptionType
{
}
