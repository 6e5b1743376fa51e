/*
 * Declares an empty public class with no fields or methods.
 */
package com.github.allevex.inventoryhud;

public class ModConfig {
}
