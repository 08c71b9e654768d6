/*
 * Marker interface with no methods; implementers gain only the type.
 */
package com.quamezo.singularity.interfaces;

public interface IChargeable
{
}
