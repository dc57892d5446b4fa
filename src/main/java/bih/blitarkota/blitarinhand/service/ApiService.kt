/*
 * Declares the Retrofit contract the app uses to reach its backend. Each abstract method maps to
 * one HTTP request, and Retrofit builds the implementation at runtime from the annotations. Most
 * methods return a Call, which the caller must execute or enqueue. getAllProductBlikosda is a
 * suspend function that hands back the Response directly. Many endpoints take the caller's
 * statusUsers, lat and lng as request headers, those that need a signed-in user also take an
 * Authorization header, and all but two methods attach a fixed objects header through @Headers.
 * Request data goes out as query parameters, form fields or multipart parts, depending on each
 * parameter's annotation.
 */
package bih.blitarkota.blitarinhand.service

import bih.blitarkota.blitarinhand.data.network.PengaduanBelumTerjawabItem
import bih.blitarkota.blitarinhand.data.network.ResponseAllProductBlikosda
import bih.blitarkota.blitarinhand.data.network.ResponseBeritaKota
import bih.blitarkota.blitarinhand.data.network.ResponseCallCenter
import bih.blitarkota.blitarinhand.data.network.ResponseCekLaporanSarpras
import bih.blitarkota.blitarinhand.data.network.ResponseCekNikLanda
import bih.blitarkota.blitarinhand.data.network.ResponseCekStatusPpid
import bih.blitarkota.blitarinhand.data.network.ResponseCekToken
import bih.blitarkota.blitarinhand.data.network.ResponseDetailBerita
import bih.blitarkota.blitarinhand.data.network.ResponseDetailWisata
import bih.blitarkota.blitarinhand.data.network.ResponseGetAgenda
import bih.blitarkota.blitarinhand.data.network.ResponseGetCategory
import bih.blitarkota.blitarinhand.data.network.ResponseGetInstansi
import bih.blitarkota.blitarinhand.data.network.ResponseGetKategoriSarpras
import bih.blitarkota.blitarinhand.data.network.ResponseGetListUlpim
import bih.blitarkota.blitarinhand.data.network.ResponseGetNewsBySearch
import bih.blitarkota.blitarinhand.data.network.ResponseGetOpd
import bih.blitarkota.blitarinhand.data.network.ResponseGetPekerjaan
import bih.blitarkota.blitarinhand.data.network.ResponseGetPpid
import bih.blitarkota.blitarinhand.data.network.ResponseGetPpidByJenis
import bih.blitarkota.blitarinhand.data.network.ResponseGetProfile
import bih.blitarkota.blitarinhand.data.network.ResponseGetRadioUrl
import bih.blitarkota.blitarinhand.data.network.ResponseGetStatusBayarReklame
import bih.blitarkota.blitarinhand.data.network.ResponseGetUlpimSaya
import bih.blitarkota.blitarinhand.data.network.ResponseGetVersionCode
import bih.blitarkota.blitarinhand.data.network.ResponseInitReklame
import bih.blitarkota.blitarinhand.data.network.ResponseInsertLayanan
import bih.blitarkota.blitarinhand.data.network.ResponseInsertUlpim
import bih.blitarkota.blitarinhand.data.network.ResponseJawabPengaduan
import bih.blitarkota.blitarinhand.data.network.ResponseJenisPpid
import bih.blitarkota.blitarinhand.data.network.ResponseLoginPegawai
import bih.blitarkota.blitarinhand.data.network.ResponseLoginUmum
import bih.blitarkota.blitarinhand.data.network.ResponsePermohonanPpid
import bih.blitarkota.blitarinhand.data.network.ResponseRegenerateOTP
import bih.blitarkota.blitarinhand.data.network.ResponseRegister
import bih.blitarkota.blitarinhand.data.network.ResponseRegisterPenduduk
import bih.blitarkota.blitarinhand.data.network.ResponseRegisterReklame
import bih.blitarkota.blitarinhand.data.network.ResponseStoreAduanAptika
import bih.blitarkota.blitarinhand.data.network.ResponseStoreLaporanSarpras
import bih.blitarkota.blitarinhand.data.network.ResponseStorePengaduanAptika
import bih.blitarkota.blitarinhand.data.network.ResponseStoreReklame
import bih.blitarkota.blitarinhand.data.network.ResponseValidationOTP
import bih.blitarkota.blitarinhand.data.network.ResponseWisata
import bih.blitarkota.blitarinhand.data.remote.ResponseProduct
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Retrofit only builds implementations for interfaces. Every path here has no leading slash, so it
 * resolves relative to the base URL and keeps any path segment that base URL ends with. Each
 * returned Call can be executed or enqueued only once, so a retry needs clone().
 */
interface ApiService {

    @FormUrlEncoded
    @Headers("objects: /login/mobile/pegawai", "statusUsers: 1")
    @POST("login/mobile/pegawai")
    fun loginPegawai(
        @Field("nip") nip: String,
        @Field("finger_id") finger_id: String,
        @Field("platform") platform: String   ): Call<ResponseLoginPegawai>

    /**
     * Same shape as loginPegawai, but statusUsers is fixed to 2 and the identifying fields are nik
     * and no_kk instead of nip and finger_id.
     */
    @FormUrlEncoded
    @Headers("objects: /login/mobile/umum", "statusUsers: 2")
    @POST("login/mobile/umum")
    fun loginUmum(
        @Field("nik") nik: String,
        @Field("no_kk") no_kk: String,
        @Field("platform") platform: String): Call<ResponseLoginUmum>

    /**
     * Unlike the two login calls, statusUsers comes from the caller as a dynamic header, so this
     * one method serves whichever value the caller passes. The identifier always travels in the
     * nip field, together with otp, status and platform.
     */
    @FormUrlEncoded
    @Headers("objects: /login/validation-otp")
    @POST("login/mobile/validation-otp")
    fun validationOtp(
@Header("statusUsers") statusUsers: String,
        @Field("nip") nip: String,
        @Field("otp") otp: String,
        @Field("status") status: String,
        @Field("platform") platform: String): Call<ResponseValidationOTP>

    /**
     * The Authorization value is sent exactly as passed, so the caller must include any scheme
     * prefix the server expects. Retrofit URL-encodes nip_nik and status when it appends them as
     * query parameters.
     */
    @GET("profile2")
    @Headers("objects: /profile2")
    fun  getProfile(@Header ("Authorization") authorization:String,
                    @Header("statusUsers") statusUsers: String,
                    @Query ("nip_nik") nip_nik:String,
                   @Query("status") status: String): Call<ResponseGetProfile>
    /**
     * Takes no arguments, so it sends only the fixed objects header and needs no login state.
     */
    @GET("agenda")
    @Headers("objects: /agenda")
    fun  getAgenda(): Call<ResponseGetAgenda>
    /**
     * lat and lng travel as header strings, so the caller does the number formatting. OkHttp
     * rejects header values that contain control or non-ASCII characters by throwing before the
     * request is sent.
     */
    @GET("ppid/get-pekerjaan")
    @Headers("objects: /ppid/get-pekerjaan")
    fun  getPekerjaan(@Header("statusUsers") statusUsers: String,
                      @Header("lat") lat: String,
                      @Header("lng") lng: String): Call<ResponseGetPekerjaan>
    /**
     * Both query values are non-null Strings, and Retrofit omits a query parameter only when its
     * value is null. An empty search is therefore still sent, as "search=", alongside page.
     */
    @GET("ppid/daftar-informasi-publik")
    @Headers("objects: /ppid/daftar-informasi-publik")
    fun  getListPpid(@Header("statusUsers") statusUsers: String,
                     @Header("lat") lat: String,
                     @Header("lng") lng: String,
                     @Query ("page") page:String,
                     @Query ("search") search:String,
    ): Call<ResponseGetPpid>
    /**
     * q and page are appended as query parameters at call time. The objects header is a fixed
     * literal and is not built from them.
     */
    @GET("ppid/search-informasi-publik")
    @Headers("objects: /ppid/search-informasi-publik?q=rencana&page=1")
    fun  getListPpidByKeyword(@Header("statusUsers") statusUsers: String,
                     @Header("lat") lat: String,
                     @Header("lng") lng: String,
                     @Query ("q") q:String,
                     @Query ("page") page:String,
    ): Call<ResponseGetPpid>
    /**
     * id_info selects the information type. The argument passed as nik travels as the page query
     * parameter, because the annotation name, not the Kotlin name, decides the key.
     */
    @GET("ppid/informasi-by-jenis-info")
    @Headers("objects: /ppid/informasi-by-jenis-info")
    fun  getPpidByJenis(@Header("statusUsers") statusUsers: String,
                        @Header("lat") lat: String,
                        @Header("lng") lng: String,
                        @Query ("id_info") id_info:String,
                        @Query ("page") nik:String
    ): Call<ResponseGetPpidByJenis>
    /**
     * Sends only the three dynamic headers plus the fixed objects header. The trailing comma in
     * the parameter list is legal Kotlin and has no effect.
     */
    @GET("ppid/jenis-info")
    @Headers("objects: /ppid/jenis-info")
    fun  getJenisPpid(@Header("statusUsers") statusUsers: String,
                      @Header("lat") lat: String,
                      @Header("lng") lng: String,
                     ): Call<ResponseJenisPpid>
    /**
     * Paged list; page is a String, so the caller converts the page number, for example 1 becomes
     * "1".
     */
    @GET("ulpim/all-pengaduan")
    @Headers("objects: /ulpim/all-pengaduan")
    fun  getListUlpim(@Header("statusUsers") statusUsers: String,
                      @Header("lat") lat: String,
                      @Header("lng") lng: String,
                      @Query ("page") page:String
    ): Call<ResponseGetListUlpim>
    /**
     * Takes no query or body values; only the headers vary per call.
     */
    @GET("ulpim/get-opd")
    @Headers("objects: /ulpim/get-opd")
    fun  getListOpdUlpim(@Header("statusUsers") statusUsers: String,
                         @Header("lat") lat: String,
                         @Header("lng") lng: String,
    ): Call<ResponseGetOpd>
    /**
     * Returns the same response type as getListUlpim, so one parsing path serves both. opd and
     * page are added as query parameters in that order.
     */
    @GET("ulpim/pengaduan-opd")
    @Headers("objects: /ulpim/pengaduan-opd")
    fun  getUlpimByOpd(@Header("statusUsers") statusUsers: String,
                      @Header("lat") lat: String,
                      @Header("lng") lng: String,
                      @Query ("opd") opd:String,
                      @Query ("page") page:String
    ): Call<ResponseGetListUlpim>
    /**
     * nik is the only request value besides the headers and goes out as a URL-encoded query
     * parameter.
     */
    @GET("simjin/status-pembayaran")
    @Headers("objects: /simjin/status-pembayaran")
    fun getStatusBayarReklame(@Header("statusUsers")
                              statusUsers:String,
                              @Header("lat")
                              lat:String,
                              @Header("lng")
                              lng:String,
                              @Query("nik")
                              nik:String
    ):Call<ResponseGetStatusBayarReklame>
    /**
     * A POST whose body holds the single form field opd. The response is converted into a list of
     * items rather than a wrapper object, so the server must answer with a list at the top level.
     */
    @FormUrlEncoded
    @Headers("objects: /ulpim/pengaduan-belum-terjawab")
    @POST("ulpim/pengaduan-belum-terjawab")
    fun getPengaduanBelumTerjawab(
        @Header("statusUsers")  statusUsers:String,
                                  @Header("lat")  lat:String,
                                  @Header("lng")  lng:String,
                                  @Field("opd")  opd:String
    ): Call<List<PengaduanBelumTerjawabItem>>
    /**
     * No parameters and no dynamic headers; callable before login.
     */
    @GET("api/radio")
    @Headers("objects: /api/radio")
    fun  getRadioUrl(): Call<ResponseGetRadioUrl>

    /**
     * Requires the Authorization header, and the nik query parameter selects whose complaints are
     * returned.
     */
    @GET("ulpim/pengaduan-nik")
    @Headers("objects: /ulpim/pengaduan-nik")
    fun getPengaduanSaya(
        @Header("Authorization") authorization: String,
        @Header("statusUsers") statusUsers: String,
        @Header("lat") lat: String,
        @Header("lng") lng: String,
        @Query  ("nik") nik: String
    ) :Call<ResponseGetUlpimSaya>
    /**
     * All six form fields are non-null Strings, so each is always present in the body; an empty
     * value is sent as "key=" rather than left out. The Authorization header is passed through
     * unchanged.
     */
    @FormUrlEncoded
    @Headers("objects: /ulpim/insert-pengaduan")
    @POST("ulpim/insert-pengaduan")
    fun insertPengaduan(
        @Header("Authorization")  authorization:String,
        @Header("statusUsers") statusUsers: String,
        @Header("lat") lat: String,
        @Header("lng") lng: String,
        @Field("pengirim") pengirim:String,
        @Field("email") email:String,
        @Field("alamat") alamat:String,
        @Field("isi_pesan") isi_pesan:String,
        @Field("nik") nik:String,
        @Field("no_telp") no_telp:String
    ) :Call<ResponseInsertUlpim>
    /**
     * Takes no parameters; the empty parentheses on their own line are ordinary Kotlin formatting.
     */
    @GET("simjin/get-referensi-all")
    @Headers("objects: /simjin/get-referensi-all")
    fun  getInitReklame(
    ) :Call<ResponseInitReklame>
    /**
     * Sends the reply text in jawaban together with id_pesan, id_instansi and the responder's nip
     * as form fields, authenticated by the Authorization header.
     */
    @FormUrlEncoded
    @Headers("objects: /ulpim/jawab-pengaduan")
    @POST("ulpim/jawab-pengaduan")
    fun  jawabPengaduan(
        @Header  ("Authorization") authorization:String,
        @Header("statusUsers") statusUsers: String,
        @Header("lat") lat: String,
        @Header("lng") lng: String,
        @Field("id_pesan") id_pesan:String,
        @Field("id_instansi") id_instansi:String,
        @Field("jawaban") jawaban:String,
        @Field("nip") nip:String,
        ) :Call<ResponseJawabPengaduan>
    @Multipart
    @Headers("objects: /ppid/permohonan-informasi-publik")
    @POST("ppid/permohonan-informasi-publik")
    fun  requestDocsPpidPerorangan(
        @Header  ("Authorization") authorization:String,
        @Header("statusUsers") statusUsers: String,
        @Header("lat") lat: String,
        @Header("lng") lng: String,
        @Part kitas : MultipartBody.Part,
        @Part ("kategori") kategori : RequestBody,
        @Part ("nik") nik : RequestBody,
        @Part ("nama") nama : RequestBody,
        @Part ("alamat") alamat : RequestBody,
        @Part ("email") email : RequestBody,
        @Part ("telp") telp : RequestBody,
        @Part ("work") work : RequestBody,
        @Part ("tujuan") tujuan : RequestBody,
        @Part ("id_informasi") id_informasi: RequestBody

        ) :Call<ResponsePermohonanPpid>
    /**
     * Same endpoint and response type as requestDocsPpidPerorangan, plus a second file part, akta.
     * Both file parameters are non-null Kotlin types, so a caller cannot leave either one out.
     */
    @Multipart
    @Headers("objects: /ppid/permohonan-informasi-publik")
    @POST("ppid/permohonan-informasi-publik")
    fun  requestDocsPpidLembaga(
        @Header  ("Authorization") authorization:String,
        @Header("statusUsers") statusUsers: String,
        @Header("lat") lat: String,
        @Header("lng") lng: String,
        @Part kitas : MultipartBody.Part,
        @Part akta : MultipartBody.Part,
        @Part ("kategori") kategori : RequestBody,
        @Part ("nik") nik : RequestBody,
        @Part ("nama") nama : RequestBody,
        @Part ("alamat") alamat : RequestBody,
        @Part ("email") email : RequestBody,
        @Part ("telp") telp : RequestBody,
        @Part ("work") work : RequestBody,
        @Part ("tujuan") tujuan : RequestBody,
        @Part ("id_informasi") id_informasi: RequestBody

        ) :Call<ResponsePermohonanPpid>

    /**
     * Looks up a request by id and email, both sent as form fields; needs the Authorization
     * header.
     */
    @FormUrlEncoded
    @Headers("objects: /ppid/cek-permohonan")
    @POST("ppid/cek-permohonan")
    fun  cekPermohonanPpid(
        @Header  ("Authorization") authorization:String,
        @Header("statusUsers") statusUsers: String,
        @Header("lat") lat: String,
        @Header("lng") lng: String,
        @Field ("id") id: String,
        @Field ("email") email: String): Call<ResponseCekStatusPpid>
    /**
     * The argument named kategori is written as the part named nm_apl, since the annotation sets
     * the part name. The gambar file part is mandatory, and its form name comes from the Part
     * object itself.
     */
    @Multipart
    @POST("eaptika/store-aduan")
    @Headers("objects: eaptika/store-aduan")
    fun storeAduanAplikasi(
        @Header("Authorization") authorization: String,
        @Header("statusUsers") statusUsers: String,
        @Header("lat") lat: String,
        @Header("lng") lng: String,
        @Part gambar: MultipartBody.Part,
        @Part("nip") nip: RequestBody,
        @Part("no_hp") no_hp: RequestBody,
        @Part("nm_apl") kategori: RequestBody,
        @Part("alasan") alasan: RequestBody,
        @Part("alamat") alamat: RequestBody,
        @Part("keterangan") keterangan: RequestBody): Call<ResponseStoreAduanAptika>
    /**
     * Six document parts, dok_1 to dok_6, are all required by their non-null types, followed by 26
     * named text parts. Measurements such as panjang_reklame and lebar_reklame, and dates such as
     * tgl_mulai, travel as RequestBody text, so the caller does all number and date formatting
     * before building each body.
     */
    @Multipart
    @POST("simjin/store")
    @Headers("objects: /simjin/store")
    fun storeReklame(
        @Header("Authorization") authorization: String,
        @Header("statusUsers") statusUsers: String,
        @Header("lat") lat: String,
        @Header("lng") lng: String,
        @Part dok_1: MultipartBody.Part,
        @Part dok_2: MultipartBody.Part,
        @Part dok_3: MultipartBody.Part,
        @Part dok_4: MultipartBody.Part,
        @Part dok_5: MultipartBody.Part,
        @Part dok_6: MultipartBody.Part,
        @Part("jenis_permohonan") jenis_permohonan: RequestBody,
        @Part("no_pendataan_lalu") no_pendataan_lalu: RequestBody,
        @Part("nik") nik: RequestBody,
        @Part("tanggal") tanggal: RequestBody,
        @Part("nama_perusahaan") nama_perusahaan: RequestBody,
        @Part("alamat_perusahaan") alamat_perusahaan: RequestBody,
        @Part("judul_reklame") judul_reklame: RequestBody,
        @Part("bahan_reklame") bahan_reklame: RequestBody,
        @Part("kategori_reklame") kategori_reklame: RequestBody,
        @Part("jenis_reklame") jenis_reklame: RequestBody,
        @Part("kelas_jalan") kelas_jalan: RequestBody,
        @Part("panjang_reklame") panjang_reklame: RequestBody,
        @Part("lebar_reklame") lebar_reklame: RequestBody,
        @Part("sisi_reklame") sisi_reklame: RequestBody,
        @Part("jumlah_reklame") jumlah_reklame: RequestBody,
        @Part("tebal_reklame") tebal_reklame: RequestBody,
        @Part("bulan") bulan: RequestBody,
        @Part("keterangan") keterangan: RequestBody,
        @Part("tgl_mulai") tgl_mulai: RequestBody,
        @Part("tgl_selesai") tgl_selesai: RequestBody,
        @Part("tgl_eksekusi") tgl_eksekusi: RequestBody,
        @Part("tgl_jatuh_tempo") tgl_jatuh_tempo: RequestBody,
        @Part("alamat_lokasi") alamat_lokasi: RequestBody,
        @Part("sewa_tanah") sewa_tanah: RequestBody,
        @Part("jangka_waktu") jangka_waktu: RequestBody,
        @Part("lama_pemasangan") lama_pemasangan: RequestBody): Call<ResponseStoreReklame>
    @Headers("objects: /eaptika/store-pengaduan")
    @POST("eaptika/store-pengaduan")
    @Multipart
    fun storePengaduanInternet(
        @Header("Authorization") authorization: String,
        @Header("statusUsers") statusUsers: String,
        @Header("lat") lat: String,
        @Header("lng") lng: String,
        @Part gambar: MultipartBody.Part,
        @Part("nip") nip: RequestBody,
        @Part("no_hp") no_hp: RequestBody,
        @Part("fasilitas") kategori: RequestBody,
        @Part("alasan") alasan: RequestBody,
        @Part("alamat") alamat: RequestBody): Call<ResponseStorePengaduanAptika>
    /**
     * Takes no Authorization header, so it can be sent without a login token. The lat and lng
     * headers and the lat_kejadian and lng_kejadian parts are independent values, and the caller
     * fills each one separately.
     */
    @Multipart
    @POST("callcenter/pengaduan-masuk")
    @Headers("objects: /callcenter/pengaduan-masuk")
    fun sendEmergency(
        @Header("statusUsers") statusUsers: String,
        @Header("lat") lat: String,
        @Header("lng") lng: String,
        @Part foto: MultipartBody.Part,
        @Part("nik") nik: RequestBody,
        @Part("nama") nama: RequestBody,
        @Part("nomor_hp") nomor_hp: RequestBody,
        @Part("deskripsi_kejadian") deskripsi_kejadian: RequestBody,
        @Part("lokasi_kejadian") lokasi_kejadian: RequestBody,
        @Part("lat_kejadian") lat_kejadian: RequestBody,
        @Part("lng_kejadian") lng_kejadian: RequestBody): Call<ResponseCallCenter>
    /**
     * No Authorization header. The category is sent twice, as kategori_sarpras and as
     * nama_kategori_sarpras, and the caller supplies both values.
     */
    @Multipart
    @POST("isarpras/store-laporan")
    @Headers("objects: isarpras/store-laporan")
    fun storeLaporanSarpras(
        @Header("statusUsers") statusUsers: String,
        @Header("lat") lat: String,
        @Header("lng") lng: String,
        @Part foto_laporan: MultipartBody.Part,
        @Part("nik") nik: RequestBody,
        @Part("nama_sarpras") nama_sarpras: RequestBody,
        @Part("kategori_sarpras") kategori_sarpras: RequestBody,
        @Part("nama_kategori_sarpras") nama_kategori_sarpras: RequestBody,
        @Part("phone") phone: RequestBody,
        @Part("keterangan_kerusakan") keterangan_kerusakan: RequestBody,
        @Part("keterangan_lokasi") keterangan_lokasi: RequestBody): Call<ResponseStoreLaporanSarpras>
    @Multipart
    @POST("elanda/store-pelaporan-situasi")
    fun insertLayanan1(
        @Part("warga") warga: RequestBody,
        @Part("nik") nik: RequestBody,
        @Part("nama") nama: RequestBody,
        @Part("nomor") nomor: RequestBody,
        @Part("alamat") alamat: RequestBody,
        @Part("kelurahan") kelurahan: RequestBody,
        @Part("kecamatan") kecamatan: RequestBody,
        @Part("email") email: RequestBody,
        @Part("jenis") jenis: RequestBody,
        @Part("keterangan") keterangan: RequestBody,
        @Part file1: MultipartBody.Part,
        @Part file2: MultipartBody.Part
    ): Call<ResponseInsertLayanan>
    /**
     * Three required file parts come first, then 19 text parts. Apart from warga, nik and nomor,
     * most text parts describe the research request, such as judul, start, end and instansi.
     */
    @Multipart
    @POST("elanda/store-ijin-penelitian")
    @Headers("objects: elanda/store-ijin-penelitian")
    fun insertLayanan2(
        @Header("statusUsers") statusUsers: String,
        @Header("lat") lat: String,
        @Header("lng") lng: String,
        @Part file1: MultipartBody.Part,
        @Part file2: MultipartBody.Part,
        @Part file3: MultipartBody.Part,
        @Part("warga") warga: RequestBody,
        @Part("email") email: RequestBody,
        @Part("nama") nama: RequestBody,
        @Part("alamat") alamat: RequestBody,
        @Part("kelurahan") kelurahan: RequestBody,
        @Part("kecamatan") kecamatan: RequestBody,
        @Part("organisasi") organisasi: RequestBody,
        @Part("prodi") prodi: RequestBody,
        @Part("nik") nik: RequestBody,
        @Part("nim") nim: RequestBody,
        @Part("nomor") nomor: RequestBody,
        @Part("jenis") jenis: RequestBody,
        @Part("keterangan") keterangan: RequestBody,
        @Part("judul") judul: RequestBody,
        @Part("start") start: RequestBody,
        @Part("end") end: RequestBody,
        @Part("instansi") instansi: RequestBody,
        @Part("tujuan") tujuan: RequestBody,
        @Part("nama_instansi") nama_instansi: RequestBody
    ): Call<ResponseInsertLayanan>
    /**
     * Same header and file layout as insertLayanan2 but with 15 personal-data text parts. All
     * three methods named insertLayanan share ResponseInsertLayanan, so one result handler can
     * parse each of them.
     */
    @Multipart
    @POST("elanda/store-bebas-narkoba")
    @Headers("objects: elanda/store-bebas-narkoba")
    fun insertLayanan3(
        @Header("statusUsers") statusUsers: String,
        @Header("lat") lat: String,
        @Header("lng") lng: String,
        @Part file1: MultipartBody.Part,
        @Part file2: MultipartBody.Part,
        @Part file3: MultipartBody.Part,
        @Part("warga") warga: RequestBody,
        @Part("email") email: RequestBody,
        @Part("nama") nama: RequestBody,
        @Part("nik") nik: RequestBody,
        @Part("tempat_lahir") tempat_lahir: RequestBody,
        @Part("tgl_lahir") tgl_lahir: RequestBody,
        @Part("statusperkawinan") statusperkawinan: RequestBody,
        @Part("pekerjaan") pekerjaan: RequestBody,
        @Part("agama") agama: RequestBody,
        @Part("nomor") nomor: RequestBody,
        @Part("alamat") alamat: RequestBody,
        @Part("kelurahan") kelurahan: RequestBody,
        @Part("kecamatan") kecamatan: RequestBody,
        @Part("keperluan") keperluan: RequestBody,
        @Part("deskripsi") deskripsi: RequestBody
    ): Call<ResponseInsertLayanan>

    /**
     * No parameters; returns the category list used by the sarpras report form fields.
     */
    @GET("isarpras/get-kategori")
    @Headers("objects: isarpras/get-kategori")
    fun  getKategoriSarpras(): Call<ResponseGetKategoriSarpras>

    /**
     * No parameters and no dynamic headers.
     */
    @GET("elanda/get-instansi")
    @Headers("objects: /elanda/get-instansi")
    fun  getInstansiElanda(): Call<ResponseGetInstansi>

    /**
     * The argument named id is sent as the token query parameter; the annotation name is what
     * reaches the server.
     */
    @GET("cek-token")
    @Headers("objects: /cek-token")
    fun  cekTokenStatus(
        @Header("statusUsers") statusUsers: String,
        @Header("lat") lat: String,
        @Header("lng") lng: String,
        @Query  ("token") id: String): Call<ResponseCekToken>

    /**
     * Asks for a new OTP for the identifier in the nip field. statusUsers comes from the caller,
     * as in validationOtp.
     */
    @FormUrlEncoded
    @Headers("objects: /login/mobile/re-generate-otp")
    @POST("login/mobile/re-generate-otp")
    fun regenerateOtp(
        @Header("statusUsers") statusUsers: String,
        @Field("nip") nip: String): Call<ResponseRegenerateOTP>

    /**
     * statusUsers is fixed to 2. The argument no_hp goes out as the nomor_hp form field, and jalur
     * is sent as given.
     */
    @FormUrlEncoded
    @Headers("objects: /register/mobile/umum", "statusUsers: 2")
    @POST("register/mobile/umum")
    fun register(
        @Field("nik") nik: String,
        @Field("no_kk") no_kk: String,
        @Field("email") email: String,
        @Field("nomor_hp") no_hp: String,
        @Field("jalur") jalur: String): Call<ResponseRegister>
    /**
     * Posts to the same path as register, adding nama_ibu, but its result is converted to a
     * different response type. The fixed objects header text differs from the one register sends.
     */
    @FormUrlEncoded
    @Headers("objects: /register/umum", "statusUsers: 2")
    @POST("register/mobile/umum")
    fun registerPenduduk(
        @Field("nik") nik: String,
        @Field("no_kk") no_kk: String,
        @Field("nama_ibu") nama_ibu: String,
        @Field("email") email: String,
        @Field("nomor_hp") no_hp: String,
        @Field("jalur") jalur: String): Call<ResponseRegisterPenduduk>
    /**
     * Like insertLayanan1, this method has no fixed or dynamic headers, only the GET path.
     */
    @GET("version-code")
    fun  getVersionCode(): Call<ResponseGetVersionCode>

    /**
     * Only the three dynamic headers vary; no query values.
     */
    @GET("blikosda/all-categories")
    @Headers("objects: /blikosda/all-categories")
    fun  getCategoryBlikosda(
        @Header("statusUsers") statusUsers: String,
        @Header("lat") lat: String,
        @Header("lng") lng: String,
       ): Call<ResponseGetCategory>
    /**
     * Same header-only shape as getCategoryBlikosda.
     */
    @GET("wisata/all-wisata")
    @Headers("objects: /wisata/all-wisata")
    fun  getAllWisata(
        @Header("statusUsers") statusUsers: String,
        @Header("lat") lat: String,
        @Header("lng") lng: String,
       ): Call<ResponseWisata>
    /**
     * Form-encoded registration that needs Authorization. nik, email and no_hp are sent under
     * their own names.
     */
    @FormUrlEncoded
    @POST("simjin/register")
    @Headers("objects: /simjin/register")
    fun  registerReklame(
        @Header("Authorization") authorization: String,
        @Header("statusUsers") statusUsers: String,
        @Header("lat") lat: String,
        @Header("lng") lng: String,
        @Field("nik") nik: String,
        @Field("email") email: String,
        @Field("no_hp") no_hp: String,
    ): Call<ResponseRegisterReklame>
    /**
     * A suspend function, so Retrofit performs the request itself, and it must be called from a
     * coroutine. A non-2xx status does not throw; it arrives in the Response with a null body().
     * Network and conversion failures are thrown instead. The Int page is converted to its decimal
     * string in the query.
     */
    @GET("blikosda/all-product")
    @Headers("objects: /blikosda/all-product")
    suspend fun getAllProductBlikosda(
        @Header("statusUsers") statusUsers: String,
        @Query ("page") page: Int,
    ): Response<ResponseProduct>

    /**
     * Uses the same path as getAllProductBlikosda but returns a Call and a different response
     * type, and also sends the lat and lng headers. Its fixed objects header value differs as
     * well.
     */
    @GET("blikosda/all-product")
    @Headers("objects: /blikosda/all-product-100")
    fun getAllProduct(
        @Header("statusUsers") statusUsers: String,
        @Header("lat") lat: String,
        @Header("lng") lng: String,
        @Query ("page") page: Int,
    ): Call<ResponseAllProductBlikosda>
    /**
     * Sends only page as a query parameter next to the headers, and shares
     * ResponseAllProductBlikosda with getAllProduct.
     */
    @GET("blikosda/product-categories")
    @Headers("objects: /blikosda/product-categories")
    fun getProductByCategory(
        @Header("statusUsers") statusUsers: String,
        @Header("lat") lat: String,
        @Header("lng") lng: String,
        @Query ("page") page: Int,
    ): Call<ResponseAllProductBlikosda>
    /**
     * id selects the single item and goes out as a query parameter.
     */
    @GET("wisata/detail-wisata")
    @Headers("objects: /wisata/detail-wisata")
    fun getDetailWisata(
        @Header("statusUsers") statusUsers: String,
        @Header("lat") lat: String,
        @Header("lng") lng: String,
        @Query ("id") id: String,
    ): Call<ResponseDetailWisata>
    /**
     * Same pattern as getDetailWisata, with id as the query parameter.
     */
    @GET("berita/detail-berita")
    @Headers("objects: /berita/detail-berita")
    fun getDetailBerita(
        @Header("statusUsers") statusUsers: String,
        @Header("lat") lat: String,
        @Header("lng") lng: String,
        @Query ("id") id: String,
    ): Call<ResponseDetailBerita>
    /**
     * page is a String here, while the product listing methods take an Int, so callers convert it
     * themselves.
     */
    @GET("berita/all-berita")
    @Headers("objects: /berita/all-berita")
    fun getAllNews(
        @Header("statusUsers") statusUsers: String,
        @Header("lat") lat: String,
        @Header("lng") lng: String,
        @Query ("page") page: String,
    ): Call<ResponseBeritaKota>
    /**
     * An empty search is still sent, as "search=", because the value is non-null.
     */
    @GET("berita/search-berita")
    @Headers("objects: /search-berita")
    fun getNewsBySearch(
        @Header("statusUsers") statusUsers: String,
        @Header("lat") lat: String,
        @Header("lng") lng: String,
        @Query ("search") search: String,
    ): Call<ResponseGetNewsBySearch>

    /**
     * Looks up a report by nomor_laporan, sent in a form-encoded POST body with no Authorization
     * header.
     */
    @FormUrlEncoded
    @Headers("objects: /isarpras/cek-laporan")
    @POST("isarpras/cek-laporan")
    fun cekLaporanSarpras(
        @Header("statusUsers") statusUsers: String,
        @Header("lat") lat: String,
        @Header("lng") lng: String,
        @Field("nomor_laporan") nomor_laporan: String
    ): Call<ResponseCekLaporanSarpras>

    /**
     * Posts the single form field id and returns the check result as ResponseCekNikLanda.
     */
    @FormUrlEncoded
    @Headers("objects: /elanda/cek-nik")
    @POST("elanda/cek-nik")
    fun cekNikPemohon(
        @Header("statusUsers") statusUsers: String,
        @Header("lat") lat: String,
        @Header("lng") lng: String,
        @Field("id") id: String
    ): Call<ResponseCekNikLanda>

}
