package com.quamezo.singularity.reference;

/**
 * The mod's keys, as KeyInputEventHandler reports them.
 */
public enum Key
{
    CHARGE, EXTRA, RELEASE, TOGGLE, JUMP, UNKNOWN
}
