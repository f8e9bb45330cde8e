/*
 * Empty interface with no methods; any class can implement it.
 */
package com.drasalix.quotecalculator.api.ibaapi;

public interface IBApi {
}
