package status.za.swahili;

public class QuotesData {
    private static String[][] siku = {
            {"Nakupenda sana.", "\nNi lalapo kitandani na kuwaza moyoni."},//1
            {"Nakupenda sana.", "\nNafsi yangu na fikira ziwe kwako daima."},//2
            {"Nakupenda sana.", "\nMawazo yangu yako nawe usiku kucha."},//3
            {"Nakupenda sana.", "\nMacho zako zipo kwa kichwa changu kila mara."},//4
            {"Nakupenda sana.", "\nUlalapo ni busu ewe wangu wa dhati."},//5
            {"Nakupenda sana.", "\nNi wengi wanatamani wawe nami ila wewe tu nimekuchagua."},//6
            {"Nakupenda sana.", "\nJinsi nyota na mawingu ii pamoja nasi pia vivyo hivyo."},//7
            {"Nakupenda sana.", "\nNakupenda sana mpenzi wangu."},//8
            {"Nakupenda sana.", "\nMoyoni nakudhamani kuliko madini."},//9
            {"Nakupenda sana.", "\nUsiku bila wewe sio usiku."},//10
            {"Nakupenda sana.", "\nWewe ndie mbalamwezi wangu usiku."},//11
            {"Nakupenda sana.", "\nMisuli,mishipa na mawazo zipo kwako mpendwa."},//12
            {"Nakupenda sana.", "\nUstadi wako wanishangaza jinsi ulivyouumba."},//13
            {"Nakupenda sana.", "\nNi mengi yanapita ila wewe kamwe hauwezi niacha."},//14
            {"Nakupenda sana.", "\nNiamini mpenzi kwangu wewe ni namba Moja."},//15
            {"Nakupenda sana.", "\nUsiku kwangu ni kama mchana kwa sababu yako."},//16
            {"Nakupenda sana.", "\nKitandani nilalapo wewe hunijia mawazoni."},//17
            {"Nakupenda sana.", "\nMbooni zangu zimefurahi kukuona!"},//18
            {"Nakupenda sana.", "\nMikono yangu zimetabasamu kukushika."},//19
            {"Nakupenda sana.", "\nEwe mpenzi blanketi yetu imekukosa."},//20
            {"Nakupenda sana.", "\nMapenzi mazuri yanasifa zifuatazo, kuridhishana, kupeana bila kubaniana, kubusiana, kuheshimiana, kujaliana hali, kusubiriana, kusikilizana." +
                    "Je, utaweza kujifanyia yote hayo? Nijibu mpenzi..."},//21
            {"Nakupenda sana.", "\nNipe niridhike, nionjeshe usinilambishe, nikigonga unikaribishe na ndoa yetu tuiharakishe MPENZI WANGU."},//22
            {"Nakupenda sana.", "\nWengine waliachana wakati bado nakupenda, wengine waliachana sikuchache baada ya kuchokana, " +
                    "wengine waliachana walipopata pesa. Naomba nikutoe wasiwasi kuwa siwezi kukuacha hata nipewe mamlaka ya kuongoza dunia nzima."},//23
            {"Nakupenda sana.", "\nMpenzi usiende mbali nami, njoo ufaidi utamu usioisha hamu, nitakupa mwili wangu ucheze nao hadi asubuhi, " +
                    "nitakulisha unachokitaka, sitakubania kwani naogopa wengine wanaweza kukupa... njoo leo uniambie unataka nini?"},//24
            {"Nakupenda sana.", "\nWewe ni wa pekee ninaekupenda, sifikirii kukusaliti na wala sina wazo la kukutenda mpenzi wangu."},//25
            {"Nakupenda sana.", "\nThamani ya mapenzi yako ni kubwa kwangu, haifanani na chochote kwenye huu ulimwengu."},//26
            {"Nakupenda sana.", "\nMoyo wangu umehifadhi hisia yako, nakuahidi kamwe sitapumnguza upendo kwako."},//27
            {"Nakupenda sana.", "\nUtamu wako ni zaidi ya asali, ni wa asili usiohitaji kuongeza ladha ya sukari."},//28
            {"Nakupenda sana.", "\nMapenzi ni  magumu na yatabaki kuwa hivyo, lakini kumbuka kuna akupendaye naye ni mimi."},//29
            {"Nakupenda sana.", "\nTafadhali nionyeshe mapenzi ya kweli kila mara na sio kwa msimu."},//30
            {"Nakupenda sana.", "\nNingependa unishike kila mara, uniguse, unikumbatie kila wakati mpenzi wangu."},//31
            {"Nakupenda sana.", "\nNibusu popote utakapo, usiniogope mpenzi wangu."},//32
            {"Nakupenda sana.", "\nBusu letu la ajabu nimekosa pia."},//33
            {"Nakupenda sana.", "\nTabasamu yako ya angaza kama nuru."},//34
            {"Nakupenda sana.", "\nEnyi ndugu zangu njooni muone ninaye mpenda."},//35
            {"Nakupenda sana.", "\nWengi walitamani tuwe nawo bali moyo umekuchangua wewe."},//36
            {"Nakupenda sana.", "\nUsiku ni ndefu kama sipo nawe."},//37
            {"Nakupenda sana.", "\nWanyama mwituni hata wanafahamu mapenzi yetu."},//38
            {"Nakupenda sana.", "\nGiza pia hufahamu kama hatuko pamoja!"},//39
            {"Nakupenda sana.", "\nMpendwa nayaona fizi zetu zikikutana."},//40
            {"Nakupenda sana.", "\nDaima nakuenzi moyoni mpenzi."},//41
            {"Nakupenda sana.", "\nKuja kwangu usiku huu nikupe mapenzi moto moto."},//42

    };

    private static String[][] baba = {
            {"Nakuenzi baba.", "\nNiseme nini, baba wewe ni nguzo ya maisha yetu."},//1
            {"Nakuenzi baba.", "\nAsante baba kwa kutulinda."},//2
            {"Nakuenzi baba.", "\nKama wana wako tunakushukuru sana baba mzazi."},//3
            {"Nakuenzi baba.", "\nHamna kama baba!"},//4
            {"Nakuenzi baba.", "\nBaba umetulinda dhidi ya mambo mabaya."},//5
            {"Nakuenzi baba.", "\nWalio na baba wao wanaraha na amani moyoni."},//6
            {"Nakuenzi baba.", "\nWatoto hupata nguvu kupitia kwa baba."},//7
            {"Nakuenzi baba.", "\nBaba ndiye chanzo cha fanisi wa familia."},//8
            {"Nakuenzi baba.", "\nSingekuwepo bila baba."},//9
            {"Nakuenzi baba.", "\nNakupenda baba wewe ni wa maana sana."},//10
            {"Nakuenzi baba.", "\nNi mengi ningeyapitia bila baba."},//11
            {"Nakuenzi baba.", "\nWewe ndiye mteteza wangu maishani."},//12
            {"Nakuenzi baba.", "\nBaba wanipa nguvu maishani."},//13
            {"Nakuenzi baba.", "\nUsiku bila baba ni giza tupu."},//14
            {"Nakuenzi baba.", "\nMungu asante kwa kunipa baba."},//15
            {"Nakuenzi baba.", "\nAliye na hekima ndiye hufahamu babaye."},//16
            {"Nakuenzi baba.", "\nAsante baba mzazi nakupenda sana."},//17
            {"Nakuenzi baba.", "\nAliye na baba anakimbilio maishani."},//18
            {"Nakuenzi baba.", "\nWatoto wasio na baba huwa na mawazo mengi."},//19
            {"Nakuenzi baba.", "\nBaba ndiye nguzo wa familia."},//20
            {"Nakuenzi baba.", "\nEwe ndume wa familia, baba uko wapi?"},//21
            {"Nakuenzi baba.", "\nFamilia huimarika kulingana na uongozi wa mzee."},//22
            {"Nakuenzi baba.", "\nMama hupenda mume aliye na msimamo."},//23
            {"Nakuenzi baba.", "\nMungu ameibariki mume na mke na wawe kitu kimoja."},//24
            {"Nakuenzi baba.", "\nMume kichwa cha familia na mke shingo. Wewe ni wa maana sana"},//25
            {"Nakuenzi baba.", "\nHakuna kitu kigumu kwa familia iliyo na baba mwema."},//26
            {"Nakuenzi baba.", "\nChanzo cha mafanikio ni mawazo njema ya baba."},//27
            {"Nakuenzi baba.", "\nNchi husimama kwa sababu ya akina baba."},//28
            {"Nakuenzi baba.", "\nVita hushindwa kwa sababu ya akina baba."},//29
            {"Nakuenzi baba.", "\nMaamuzi mema hufanyawa na baba."},//30
            {"Nakuenzi baba.", "\nBaba mzazi nielekeze maishani, nisije nikapotea."},//31
            {"Nakuenzi baba.", "\nPenye wazee hapaaribiki neno."},//32
            {"Nakuenzi baba.", "\nMzee huona mambo yatakayofanyika kwa umbali sana. "},//33
            {"Nakuenzi baba.", "\nUmebarikiwa kuliko watu wote duniani."},//34
            {"Nakuenzi baba.", "\nAsante kwa ulezi baba."},//35
            {"Nakuenzi baba.", "\nNakosa kitu cha kukupa iwe sawa na yale umenitendea."},//36
            {"Nakuenzi baba.", "\nUpendo wako umeshinda yote."},//37
            {"Nakuenzi baba.", "\nUmbeni lea usiku na mchana bila malalamiko."},//38
            {"Nakuenzi baba.", "\nHeshima zangu kwako baba."},//39
            {"Nakuenzi baba.", "\nEwe baba shukurani zangu kwako zi tele."},//40
            {"Nakuenzi baba.", "\nHamna kitabu inayoweza kunasa yale ninayo moyoni kukuhusu."},//41
            {"Nakuenzi baba.", "\nWewe kwangu ni kama riwaya bora duniani."},//42
            {"Nakuenzi baba.", "\nMapenzi yako kwangu ni ya mahaba kweli kweli."},//43
            {"Nakuenzi baba.", "\nNashukuru kwa ulinzi ulionipa baba."},//44
            {"Nakuenzi baba.", "\nNa ya fahamu mengi uliyoyapitia kwa ajili yangu."},//45
            {"Nakuenzi baba.", "\nNisamehe mahali nimekukosea baba."},//46
            {"Nakuenzi baba.", "\nMaisha yangu bila wewe ni bure."},//47
            {"Nakuenzi baba.", "\nMola akulinde siku zote za maisha yako."},//48
            {"Nakuenzi baba.", "\nPokea salamu zangu kutoka moyoni."},//49
            {"Nakuenzi baba.", "\nNakushukuru sana baba, hakuna kama wewe."},//50
            {"Nakuenzi baba.", "\nEwe baba nakosa maneno ya kukueleza kwa dunia upendo wako."},//51
            {"Nakuenzi baba.", "\nDhiki nyingi umepata kwa ajili yangu asante kabisa."},//52
            {"Nakuenzi baba.", "\nFaraja yangu moyoni ni kuwa nawe siku zote."},//53
            {"Nakuenzi baba.", "\nWengi hawana baba ila mimi natoa shukurani kwa Mola."},//54
            {"Nakuenzi baba.", "\nHamna barua dunia iliyo na kurasa za kutosha nieleze upendo wako."},//55
            {"Nakuenzi baba.", "\nNakuenzi siku zote za maisha yangu."},//56
            {"Nakuenzi baba.", "\nAsante baba kunitoa ujinga akilini hekima ni nayo sasa."},//57
            {"Nakuenzi baba.", "\nManeno yako ya busara yananitosha."},//58
            {"Nakuenzi baba.", "\nAsante baba makofi kwako."},//59
            {"Nakuenzi baba.", "\nAsante baba Love only to my DAD."},//60
            {"Nakuenzi baba.", "\nTabasamu lako yanitoa dhiki moyoni."},//61
            {"Nakuenzi baba.", "\nAsante baba kwa mapenzi yako yasio na mwisho."},//62
            {"Nakuenzi baba.", "\nMaisha bila baba si maisha."},//63
            {"Nakuenzi baba.", "\nAsante baba kwa kunipa uhai."},//64
            {"Nakuenzi baba.", "\nAsante baba kwa kuvumilia yote maishani mwako."},//65
            {"Nakuenzi baba.", "\nWewe ni wakipekee baba. Wewe ni mtu hodari sana maishani mwangu."},//66
    };

    private static String[][] wazazi = {

            {"Asante mama.", "\nUmebarikiwa kuliko watu wote duniani."},//1
            {"Asante mama.", "\nAsante kwa ulezi Mama."},//2
            {"Asante mama.", "\nNakosa kitu cha kukupa iwe sawa na yale umenitendea."},//3
            {"Asante mama.", "\nUpendo wako umekidhiri yote."},//4
            {"Asante mama.", "\nUmeni lea usiku na mchana bila malalamiko."},//5
            {"Asante mama.", "\nHeshima zangu kwako mama."},//6
            {"Asante mama.", "\nDaima mtimani utakuwa nami siku zote."},//7
            {"Asante mama.", "\nEwe mama shukurani zangu kwako zi tele."},//8
            {"Asante mama.", "\nHamna kitabu inayoweza kunasa yale ninayo moyoni kukuhusu."},//9
            {"Asante mama.", "\nWewe kwangu ni kama riwaya bora duniani."},//10
            {"Asante mama.", "\nMapenzi yako kwangu ni ya mahaba kweli kweli."},//11
            {"Asante mama.", "\nNashukuru kwa ulinzi ulionipa Mama."},//12
            {"Asante mama.", "\nNa ya fahamu mengi uliyoyapitia kwa ajili yangu."},//13
            {"Asante mama.", "\nNisamehe mahali nimekukosea Mama."},//14
            {"Asante mama.", "\nMaisha yangu bila wewe ni bure."},//15
            {"Asante mama.", "\nMola akulinde siku zote za maisha yako."},//16
            {"Asante mama.", "\nPokea salamu zangu kutoka moyoni."},//17
            {"Asante mama.", "\nNakushukuru sana mama, hakuna kama wewe."},//18
            {"Asante mama.", "\nEwe Mama nakosa maneno ya kukueleza kwa dunia upendo wako."},//19
            {"Asante mama.", "\nDhiki nyingi umepata kwa ajili yangu asante kabisa."},//20
            {"Asante mama.", "\nFaraja yangu moyoni ni kuwa nawe siku zote."},//21
            {"Asante mama.", "\nWengi hawana mama ila mimi natoa shukurani kwa Mola."},//22
            {"Asante mama.", "\nHamna barua dunia iliyo na kurasa za kutosha nieleze upendo wako."},//23
            {"Asante mama.", "\nNakuenzi siku zote za maisha yangu."},//24
            {"Asante mama.", "\nChuchu zako nilicheza nazo nikiwa mdogo."},//25
            {"Asante mama.", "\nMaziwa zako zimenifanya kua haraka na kwa kiimo."},//26
            {"Asante mama.", "\nAsante mama kunitoa ujinga akilini hekima ni nayo sasa."},//27
            {"Asante mama.", "\nManeno yako ya busara yananitosha."},//28
            {"Asante mama.", "\nAsante mama makofi kwako."},//29
            {"Asante mama.", "\nAsante mama Love only to my MUM."},//30
            {"Asante mama.", "\nTabasamu lako yanitoa dhiki moyoni."},//31
            {"Asante mama.", "\nAsante mama kwa mapenzi yako yasio na mwisho."},//32
            {"Asante mama.", "\nMaisha bila mama si maisha."},//33
            {"Asante mama.", "\nAsante mama kwa kunipa uhai."},//34
            {"Asante mama.", "\nAsante mama kwa kuvumilia yote maishani mwako."},//35
            {"Asante mama.", "\nWewe ni wakipekee mama. Wewe ni mtu hodari sana maishani mwangu."},//36
            {"Asante mama.", "\nNiseme nini, mama wewe ni nguzo ya maisha yetu."},//37
            {"Asante mama.", "\nAsante mama kwa kutulinda."},//38
            {"Asante mama.", "\nKama wana wako tunakushukuru sana mama mzazi."},//39
            {"Asante mama.", "\nHamna kama mama!"},//40
            {"Asante mama.", "\nMama umetulinda dhidi ya mambo mabaya."},//41
            {"Asante mama.", "\nWalio na mama wao wanaraha na amani moyoni."},//42
            {"Asante mama.", "\nWatoto hupata nguvu kupitia kwa mama."},//43
            {"Asante mama.", "\nMama ndiye chanzo cha fanisi wa familia."},//44
            {"Asante mama.", "\nSingekuwepo bila mama."},//45
            {"Asante mama.", "\nNakupenda mama wewe ni wa maana sana."},//46
            {"Asante mama.", "\nNi mengi ningeyapitia bila mama."},//47
            {"Asante mama.", "\nWewe ndiye mteteza wangu maishani."},//48
            {"Asante mama.", "\nMama wanipa nguvu maishani."},//49
            {"Asante mama.", "\nUsiku bila mama ni giza tupu."},//50
            {"Asante mama.", "\nMungu asante kwa kunipa mama."},//51
            {"Asante mama.", "\nAliye na hekima ndiye hufahamu mama."},//52
            {"Asante mama.", "\nAsante mama mzazi nakupenda sana."},//53
            {"Asante mama.", "\nAliye na mama anakimbilio maishani."},//54
            {"Asante mama.", "\nWatoto wasio na mama huwa na mawazo mengi."},//55
            {"Asante mama.", "\nMama ndiye nguzo wa familia."},//56
            {"Asante mama.", "\nEwe ndume wa familia, mama uko wapi?"},//57
            {"Asante mama.", "\nFamilia huimarika kulingana na uongozi wa mama na baba."},//58
            {"Asante mama.", "\nMama hupenda mume aliye na msimamo."},//59
            {"Asante mama.", "\nMungu ameibariki mume na mke na wawe kitu kimoja."},//60
            {"Asante mama.", "\nMke ni ngao ya familia wewe ni wa maana sana."},//61
            {"Asante mama.", "\nHakuna kitu kigumu kwa familia iliyo na baba na mama."},//62
            {"Asante mama.", "\nChanzo cha mafanikio ni mawazo meme ya mama na baba."},//63
            {"Asante mama.", "\nNchi husimama kwa sababu ya akina mama."},//64
            {"Asante mama.", "\nVita hushindwa kwa sababu ya akina mama."},//65
            {"Asante mama.", "\nMaamuzi mema hufanyawa na baba na mama."},//66
            {"Asante mama.", "\nMama mzazi nielekeze maishani, nisije nikapotea."},//67
    };

}
