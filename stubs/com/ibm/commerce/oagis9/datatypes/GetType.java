/*
 * Stand-in for the OAGIS 9 Get verb type, which no registry serves. The model's data areas contain
 * one; it has no features of its own.
 */
package com.ibm.commerce.oagis9.datatypes;

public interface GetType
{
}
