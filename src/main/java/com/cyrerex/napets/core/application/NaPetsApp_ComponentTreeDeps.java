/*
 * Declares an empty public final class with no fields or methods.
 */
package com.cyrerex.napets.core.application;

public final class NaPetsApp_ComponentTreeDeps {
}
