/*
 * Declares the backend's HTTP endpoints as a Retrofit interface. Each method is a Kotlin suspend
 * function, which shows here as the trailing Continuation parameter. Each response body is read as
 * an Envelope around either a typed model or a raw JsonElement where no fixed model is declared.
 * Paths have no leading slash, so Retrofit resolves them relative to the base URL's path instead
 * of replacing it.
 */
package api;

import kotlinx.serialization.json.JsonElement;

import okhttp3.RequestBody;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

import tech.zalteza.agen.data.model.AuthResult;
import tech.zalteza.agen.data.model.DepositResult;
import tech.zalteza.agen.data.model.Envelope;
import tech.zalteza.agen.data.model.JualBody;
import tech.zalteza.agen.data.model.JualResult;
import tech.zalteza.agen.data.model.LoginBody;
import tech.zalteza.agen.data.model.Me;
import tech.zalteza.agen.data.model.ModemInfo;
import tech.zalteza.agen.data.model.PaketList;
import tech.zalteza.agen.data.model.PenjualanItem;
import tech.zalteza.agen.data.model.PenjualanPage;
import tech.zalteza.agen.data.model.Peta;
import tech.zalteza.agen.data.model.PhoneBody;
import tech.zalteza.agen.data.model.Rekap;
import tech.zalteza.agen.data.model.SaldoInfo;
import tech.zalteza.agen.data.model.SandiBody;
import tech.zalteza.agen.data.model.TokenBody;

public interface ApiService {

    @POST("auth/login")
    Object login(@Body LoginBody loginBody, Continuation<? super Envelope<AuthResult>> continuation);

    @POST("auth/tukar")
    Object exchangeToken(@Body TokenBody tokenBody, Continuation<? super Envelope<AuthResult>> continuation);

    @POST("auth/keluar")
    Object logout(Continuation<? super Envelope<JsonElement>> continuation);

    @GET("me")
    Object fetchMe(Continuation<? super Envelope<Me>> continuation);

    @POST("auth/sandi")
    Object changePassword(@Body SandiBody sandiBody, Continuation<? super Envelope<JsonElement>> continuation);

    @POST("auth/tautan")
    Object linkPhone(@Body PhoneBody phoneBody, Continuation<? super Envelope<JsonElement>> continuation);

    @GET("saldo")
    Object fetchBalance(Continuation<? super Envelope<SaldoInfo>> continuation);

    @Multipart
    @POST("saldo/deposit")
    Object createDeposit(
            @Part("nominal") RequestBody nominal,
            @Part("request_key") RequestBody requestKey,
            @Part okhttp3.MultipartBody.Part file,
            Continuation<? super Envelope<DepositResult>> continuation
    );

    /**
     * The long id is written into the path in decimal, so id 42 requests saldo/deposit/42;
     * cancelDeposit below builds saldo/deposit/42/batal the same way.
     */
    @GET("saldo/deposit/{id}")
    Object fetchDeposit(@Path("id") long id, Continuation<? super Envelope<JsonElement>> continuation);

    @POST("saldo/deposit/{id}/batal")
    Object cancelDeposit(@Path("id") long id, Continuation<? super Envelope<JsonElement>> continuation);

    @GET("voucher/paket")
    Object fetchPackets(Continuation<? super Envelope<PaketList>> continuation);

    @POST("voucher/jual")
    Object sellVoucher(@Body JualBody jualBody, Continuation<? super Envelope<JualResult>> continuation);

    /**
     * from and to are Strings that Retrofit leaves out of the query when null, while page is an
     * int and so is always sent, for example halaman=1.
     */
    @GET("penjualan")
    Object fetchSales(@Query("dari") String from, @Query("sampai") String to, @Query("halaman") int page, Continuation<? super Envelope<PenjualanPage>> continuation);

    @GET("penjualan/{id}")
    Object fetchSale(@Path("id") long id, Continuation<? super Envelope<PenjualanItem>> continuation);

    @GET("penjualan/rekap")
    Object fetchSalesRecap(@Query("bulan") String month, Continuation<? super Envelope<Rekap>> continuation);

    @GET("modem")
    Object fetchModemInfo(Continuation<? super Envelope<ModemInfo>> continuation);

    @GET("peta")
    Object fetchMap(Continuation<? super Envelope<Peta>> continuation);
}
