/*
 * Converts a JSON element into an ItemsContainer for Gson by handing it to a fresh default Gson
 * instance.
 */
package com.drasalix.quotecalculator.gson;

import com.google.gson.*;
import com.drasalix.quotecalculator.model.calculator.ItemsContainer;
import java.lang.reflect.Type;

public class ItemsContainerDeserializer implements JsonDeserializer<ItemsContainer> {

    private int appId;
    private boolean draft;

    public ItemsContainerDeserializer(){
    }

    public ItemsContainerDeserializer(int appId, boolean draft){
        this.appId = appId;
        this.draft = draft;
    }

    @Override
    public ItemsContainer deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
        // Binding with a new Gson instead of the context keeps this deserializer from being
        // re-entered, but skips the caller's registered adapters.
        return new Gson().fromJson(json, ItemsContainer.class);
    }
}
