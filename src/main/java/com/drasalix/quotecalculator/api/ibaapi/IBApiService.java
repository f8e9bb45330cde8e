package com.drasalix.quotecalculator.api.ibaapi;

import b.w;

import com.google.b.f;
import com.google.b.g;
import com.drasalix.quotecalculator.gson.ItemsContainerDeserializer;
import com.drasalix.quotecalculator.gson.SheetPropertiesDeserializer;
import com.drasalix.quotecalculator.model.calculator.ItemsContainer;
import com.drasalix.quotecalculator.model.sheets.SheetProperties;

import d.a.a.e_2;
import d.b.a.a_2;
import d.l;

public class IBApiService {

    private String baseUrl = "";

    public IBApiService(String baseUrl){
        this.baseUrl = baseUrl;
        if(!this.baseUrl.contains("http")) {
            this.baseUrl = "http://" + this.baseUrl;
        }
    }

    /**
     * Each call builds a new client and API object; nothing is cached between calls.
     */
    public IBApi getIBApi(){
        w okHttpClient = new w.a_2().b();

        f gson = new g().a(ItemsContainer.class, new ItemsContainerDeserializer()).a(SheetProperties.class, new SheetPropertiesDeserializer()).b();



        return new l.a_2().a(baseUrl)
                .a(e_2.a())
                .a(a_2.a(gson))
                .a(okHttpClient)
                .a()
                .a(IBApi.class);
    }

    public IBApi getIBApi(final int appId, final boolean draft) {
        w okHttpClient = new w.a_2().b();

        // Differs from the no-argument variant only in passing appId and draft to the items
        // deserializer.
        f gson = new g().a(ItemsContainer.class, new ItemsContainerDeserializer(appId, draft)).a(SheetProperties.class, new SheetPropertiesDeserializer()).b();



        return new l.a_2().a(baseUrl)
                .a(e_2.a())
                .a(a_2.a(gson))
                .a(okHttpClient)
                .a()
                .a(IBApi.class);
    }

}
