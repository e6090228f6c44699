/*
 * Holds an empty public class with no fields or methods.
 */
package com.app.matkaFiveStarPlay;

public class DataBindingTriggerClass {
}
