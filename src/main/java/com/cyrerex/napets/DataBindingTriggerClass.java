/*
 * Declares an empty public class that has no fields or methods.
 */
package com.cyrerex.napets;

public class DataBindingTriggerClass {}
