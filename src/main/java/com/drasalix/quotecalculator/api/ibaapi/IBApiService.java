/*
 * Builds Retrofit clients for the IBApi interface against one base URL fixed at construction. Each
 * getIBApi call creates a new OkHttpClient and a Gson with custom deserializers for ItemsContainer
 * and SheetProperties, plus an RxJava2 call adapter so endpoints can return reactive types. The
 * two overloads differ only in how the ItemsContainer deserializer is built.
 */
package com.drasalix.quotecalculator.api.ibaapi;

import okhttp3.OkHttpClient;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.drasalix.quotecalculator.gson.ItemsContainerDeserializer;
import com.drasalix.quotecalculator.gson.SheetPropertiesDeserializer;
import com.drasalix.quotecalculator.model.calculator.ItemsContainer;
import com.drasalix.quotecalculator.model.sheets.SheetProperties;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.Retrofit;

public class IBApiService {

    private String baseUrl = "";

    public IBApiService(String baseUrl){
        this.baseUrl = baseUrl;
        if(!this.baseUrl.contains("http")) {
            this.baseUrl = "http://" + this.baseUrl;
        }
    }

    public IBApi getIBApi(){
        OkHttpClient okHttpClient = new OkHttpClient.Builder().build();

        Gson gson = new GsonBuilder().registerTypeAdapter(ItemsContainer.class, new ItemsContainerDeserializer()).registerTypeAdapter(SheetProperties.class, new SheetPropertiesDeserializer()).create();



        // Retrofit rejects a base URL whose path does not end in "/", so that error surfaces here
        // rather than in the constructor.
        return new Retrofit.Builder().baseUrl(baseUrl)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(okHttpClient)
                .build()
                .create(IBApi.class);
    }

    public IBApi getIBApi(final int appId, final boolean draft) {
        OkHttpClient okHttpClient = new OkHttpClient.Builder().build();

        // appId and draft are captured by the deserializer, so they apply to every response this
        // client parses.
        Gson gson = new GsonBuilder().registerTypeAdapter(ItemsContainer.class, new ItemsContainerDeserializer(appId, draft)).registerTypeAdapter(SheetProperties.class, new SheetPropertiesDeserializer()).create();



        return new Retrofit.Builder().baseUrl(baseUrl)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(okHttpClient)
                .build()
                .create(IBApi.class);
    }

}
