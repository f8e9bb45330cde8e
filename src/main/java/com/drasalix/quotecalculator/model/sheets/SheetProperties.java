/*
 * Empty model class; Gson maps JSON onto it without reading any properties.
 */
package com.drasalix.quotecalculator.model.sheets;

public class SheetProperties {
}
