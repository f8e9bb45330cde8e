/*
 * Empty model class, so a deserialized instance carries none of the JSON's data.
 */
package com.drasalix.quotecalculator.model.calculator;

public class ItemsContainer {
}
