/*
 * Checks that IBApiService yields a non-null API object from a base address.
 */
package com.drasalix.quotecalculator.api.ibaapi;

import static org.junit.Assert.assertNotNull;
import org.junit.Test;

public class IBApiServiceTest {

    @Test
    public void getIBApi() {
        assertNotNull(new IBApiService("localhost:8080/").getIBApi());
    }

    @Test
    public void getIBApiForApp() {
        // Uses a scheme-qualified address and passes app id 7 with draft set.
        assertNotNull(new IBApiService("http://localhost:8080/").getIBApi(7, true));
    }
}
