/*
 * Gson deserializer that binds a JSON element to SheetProperties through a separate default Gson,
 * so the calling context's adapters never apply.
 */
package com.drasalix.quotecalculator.gson;

import com.google.gson.*;
import com.drasalix.quotecalculator.model.sheets.SheetProperties;
import java.lang.reflect.Type;

public class SheetPropertiesDeserializer implements JsonDeserializer<SheetProperties> {

    @Override
    public SheetProperties deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
        return new Gson().fromJson(json, SheetProperties.class);
    }
}
