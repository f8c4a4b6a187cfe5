/*
 * Supplies all the sample content the app shows, written in Spanish: discoverable plants, forum
 * posts, profile posts, diagnosis results, pests and diseases, growing tips and the user's crops.
 * Callers read each list straight off ProviderList's companion, with no instance, method or setup
 * call, and the lists can be read in any order. The plant, post and crop lists carry web URL
 * strings that need network access to load. The pest and tip lists carry drawable resource ids
 * instead. The two digit-only arguments in each post entry are Strings such as "234", so
 * arithmetic needs parsing first, and a plain string sort puts "4" after "234".
 */
package com.cyrerex.napets.data.provider

import com.cyrerex.napets.R
import com.cyrerex.napets.data.model.BugsSicksResponse
import com.cyrerex.napets.data.model.DiagnosticResponse
import com.cyrerex.napets.data.model.DiscoverPlantsResponse
import com.cyrerex.napets.data.model.MyCrops
import com.cyrerex.napets.data.model.PostProfileResponse
import com.cyrerex.napets.data.model.PostResponse
import com.cyrerex.napets.data.model.TipsResponse

/**
 * Holds fixed sample data built in code; nothing here is loaded or saved. listDiscoverPlants,
 * listPost and listPostProfile are read-only and can't change at run time. listDiagnosticResponse,
 * listBugsSicks, listTips and listMyCrops are mutable and shared by every caller. An item one
 * screen adds or removes is seen by all the others, and the change is gone after the process
 * restarts. listDiscoverPlants is grouped by its last argument: 3 "Garden", 3 "Outdoor", then 4
 * "Indoor". Its names are not unique, since "Rosal" appears twice, so a name alone doesn't pick
 * out one plant.
 */
class ProviderList {
    /**
     * Every list lives in the companion, so it is built once, the first time ProviderList is used,
     * and each later access returns the same instance. listBugsSicks and listTips hold R.drawable
     * ids, which are Ints, so their images come from the app's resources rather than a URL. In
     * listDiagnosticResponse only the first entry fills the third argument. The other three pass
     * null there, and all four pass null in the fourth and last arguments, so code reading those
     * fields must handle null.
     */
    companion object{
        /* almacena los datos de las plantas que se pueden descubrir */
        val listDiscoverPlants = listOf(
            DiscoverPlantsResponse("https://www.sembrar100.com/wp-content/uploads/sembrar-verbena.jpg", "Verbena",
                listOf("Iluminación indirecta","Exterior"),
                "Garden"),
            DiscoverPlantsResponse("https://www.sembrar100.com/wp-content/uploads/coleos.jpg","Coleos",
                listOf("Iluminación indirecta","Exterior"),
                "Garden"),
            DiscoverPlantsResponse("https://www.sembrar100.com/wp-content/uploads/planta-alcatraz.jpg", "Alcatraz",
                listOf("Iluminación indirecta","Exterior"),
                "Garden"),
            DiscoverPlantsResponse("https://www.sembrar100.com/wp-content/uploads/sembrar-rododendro.jpg", "Rododendro",
                listOf("Iluminación indirecta","Exterior"),
                "Outdoor"),
            DiscoverPlantsResponse("https://www.sembrar100.com/wp-content/uploads/Fuchsia_1587018315-1024x683.jpg", "Pendientes de la reina",
                listOf("Iluminación indirecta","Exterior"),
                "Outdoor"),
            DiscoverPlantsResponse("https://www.sembrar100.com/wp-content/uploads/agrimonia_1587412373-1024x682.jpg","La Agrimonia",
                listOf("Iluminación indirecta","Exterior"),
                "Outdoor"),
            DiscoverPlantsResponse("https://www.sembrar100.com/wp-content/uploads/margarita_violeta_1601676829-1024x768.jpg", "Margarita",
                listOf("Iluminación indirecta","Exterior"),
                "Indoor"),
            DiscoverPlantsResponse("https://i.pinimg.com/474x/3d/98/ca/3d98ca62c36f054388e158721f54443b.jpg", "Rosal",
                listOf("Iluminación indirecta","Exterior"),
                "Indoor"),
            DiscoverPlantsResponse("Helecho", "Helecho",
                listOf("Iluminación indirecta","Exterior"),
                "Indoor"),
            DiscoverPlantsResponse("https://www.hogarmania.com/archivos/201105/plantar-rosales-maceta-xl-668x400x80xX.jpg", "Rosal",
                listOf("Iluminación indirecta","Exterior"),
                "Indoor")
        )

        /**
         * Six forum posts, each passing an author name, an avatar image URL, a fixed relative-time
         * phrase, body text, a post image URL and two digit-only Strings, in that order. The time
         * phrases such as "Hace 5 min" are literal text, so they never advance and can't be sorted
         * as times. Bodies are joined with + and keep their embedded \n, so the text breaks lines
         * where the source does. The third body starts with \n and so opens with an empty line.
         * Four entries share one avatar URL, and the first and fourth share one post image URL.
         */
        val listPost = listOf(
            PostResponse("Wade Ritchie",
                "https://loremflickr.com/640/480/people",
                "Hace 5 min",
                "Buenas a todos compañeros agricultores actualmente radico en el Dep. del Leon \n" +
                        "soy un agricultor  que se dedica al cultivo de maiz tengo sembrado 5 manzanas.\n" +
                        "Quisiera pedir su opinion de que tan seguido deberia de fertilizar mi parcela\n" +
                        "ya que mi cultivo se encuentra en la etapa conocida como segunda hoja.\n",
                "https://ladmx.sfo3.cdn.digitaloceanspaces.com/siembra-frijol-tierra-campo-1.jpeg",
                "4",
                "10"),
            PostResponse("Tonya Pagac",
                "https://loremflickr.com/640/480/people",
                "Hace 1 hora",
                "Hola mi nombre tenga todos muy buenos dias, he venido hasta este foro porque un amigo \n" +
                        "me recomenda esta aplicacion, en donde podria consultar acerca de mi problema y es que\n" +
                        "veran soy productor de papa y quisiera que variedad me recomiendan sembrar, debido a \n" +
                        "que quiero cambiar la que ya tengo.",
                "http://nicaraguasandino.com/wp-content/uploads/2022/11/1-2-892x700.png",
                "234",
                "10"),
            PostResponse("Verna Walter",
                "https://loremflickr.com/cache/resized/65535_52015771271_d5105344d7_c_640_480_nofilter.jpg",
                "Hace 2 dias",
                "\n" +
                        "Buenos dias a todos me esta afectando mi cultivo de arroz el hecho de haberlo fertilizado \n" +
                        "que tratamiento me recomiendan nececito recuperarlo lo antes posible porque esta por soltar la espiga.",
                "https://www.crushpixel.com/big-static15/preview4/rice-plants-growing-producing-grains-1929877.jpg",
                "400",
                "2"),
            PostResponse("Verna Walter",
                "https://loremflickr.com/640/480/people",
                "Hace 30 minutos",
                "Buenos dias quisiera saber canto es la densidad de siembra del frijol,  me propongo a sembrar\n" +
                        "una parcela de dos manzanas aproximadamente y quiero preparame con la semilla, de hecho \n" +
                        "aprovechando el post quisiera saber que variedad me recomiendan.",
                "https://ladmx.sfo3.cdn.digitaloceanspaces.com/siembra-frijol-tierra-campo-1.jpeg",
                "100",
                "20"),
            PostResponse("AgroAlfa", "https://logosnicas.com/wp-content/uploads/2022/08/agroalfa.png","Hace 2 min", "Buenos dias compañeros productores  les saludo AGROALFA el dia de hoy les queria compartir uno de los productos que tenemos en stock \n" +
                    "el cual es el famoso foliar Triple 20, es un fertilizante completo para la nutrición de todo tipo de cultivos de\n" +
                    "alto rendimiento.Su formulación con una relación 1:1:1 de N-P-K lo hace un fertilizante muy versátil, para ser \n" +
                    "aplicado en cualquier etapa fenológica del cultivo, ya sea como auxiliar o para corregir perdida de nutrientes en la planta.", "https://www.fertica.com/web/wp-content/uploads/2020/10/20-20-0.png","234","20"),
            PostResponse("Irene Cassin",
                "https://loremflickr.com/640/480/people",
                "Hace 15 min",
                "Amigos productores en estos momentos en Nicaragua esta afectando el Pulgon amarillo\n" +
                        "Debemos de tener mucho cuidado ya que esta afecta directamente a la planta y de no tratarse\n" +
                        "Puede llegar a cecarla",
                "https://www.agrosintesis.com/wp-content/uploads/2019/08/acuerdan-control-biologico-contra-el-pulgon-amarillo-2.jpg",
                "50",
                "20")
        )

        /**
         * Five shorter entries whose arguments come in a different order from PostResponse: text,
         * two digit-only Strings, time phrase, then image URL. Copying a row from listPost without
         * reordering it would put values in the wrong places. The texts are hand-written excerpts
         * of listPost bodies, mostly ending in "...", and are not derived from them, so editing a
         * post there leaves its excerpt here unchanged. Every entry passes the same "234", "20"
         * and "Hace 20 min", and each image URL also appears in listPost.
         */
        val listPostProfile = listOf(
            PostProfileResponse("Amigos productores en estos momentos en Nicaragua esta afectando el Pulgon amarillo...",
                "234",
                "20",
                "Hace 20 min",
                "https://www.agrosintesis.com/wp-content/uploads/2019/08/acuerdan-control-biologico-contra-el-pulgon-amarillo-2.jpg"),
            PostProfileResponse("Buenos dias compañeros productores  les saludo AGROALFA el dia de hoy les queria compartir uno de los productos que tenemos en stock...",
                "234",
                "20",
                "Hace 20 min",
                "https://www.fertica.com/web/wp-content/uploads/2020/10/20-20-0.png"),
            PostProfileResponse("Buenos dias quisiera saber canto es la densidad de siembra del frijol,  me propongo a sembrar...",
                "234",
                "20",
                "Hace 20 min",
                "https://ladmx.sfo3.cdn.digitaloceanspaces.com/siembra-frijol-tierra-campo-1.jpeg"),
            PostProfileResponse("Buenos dias a todos me esta afectando mi cultivo de arroz el hecho de haberlo fertilizado... ",
                "234",
                "20",
                "Hace 20 min",
                "https://www.crushpixel.com/big-static15/preview4/rice-plants-growing-producing-grains-1929877.jpg" ),
            PostProfileResponse("Hola mi nombre tenga todos muy buenos dias, he venido hasta este foro porque un amigo",
                "234",
                "20",
                "Hace 20 min",
                "https://ladmx.sfo3.cdn.digitaloceanspaces.com/siembra-frijol-tierra-campo-1.jpeg")
        )

        /*almacena el listado de los resultados obtenidos del diagnostico*/
        val listDiagnosticResponse = mutableListOf(
            DiagnosticResponse(
                "","Trigo - MANCHAS NEGRAS EN LAS HOJAS","El piojo harinoso (Planococcus citri) es cosmopolita, teniendo numerosas y variadas plantas hospedantes. El insecto causa daños sobre todo en árboles frutales y cultivos ornamentales, así como en plantas en maceta como ficus, palmera, schefflera, croton y kalanchoe; también produce daños en rosa y gerbera. El piojo harinoso (Planococcus citri) es cosmopolita, teniendo numerosas y variadas plantas hospedantes. El insecto causa daños sobre todo en árboles frutales y cultivos ornamentales, así como en plantas en maceta como ficus, palmera, schefflera, croton y kalanchoe; también produce daños en rosa y gerbera.",null,"Aplicación de Cryptobug - Esparce el material sobre bloques de lana de roca para una introducción general o en cajas de aplicación (Diboxes) cerca de un foco localizado o en el mismo. Colócalo entre las hojas (infectadas). Aplica el producto a última hora de la tarde. Condiciones de manejo óptimo de Cryptobug-L\n" +
                        "\n" +
                        "La temperatura mínima para un uso adecuado de Cryptobug es 16°C. Sin embargo, debido a que Cryptolaemus prefiere temperaturas y humedad relativa elevadas, es más eficaz a temperaturas entre 25°C y 28°C. Los escarabajos tienen mayor movilidad que las larvas y por lo tanto resultan más útiles para introducciones generales o en cultivos altos. Recomendamos utilizar larvas para tratamientos localizados cuando sea posible.","sun","Interior: Luz media \n" +
                        "Exterioir: Parte solo o sombra",8,null),
            DiagnosticResponse("","Trigo",null,null,"Lorem ipsum dolor sit amet, consetetur sadipscing elitr, sed diam nonumy eirmod tempor invidunt ut labore et dolore magna aliquyam erat, sed diam voluptua. At vero eos et accusam et justo duo dolores et ea rebum. Stet clita kasd gubergren, no sea takimata sanctus","humidity","Humedad: 40%",12,null),
            DiagnosticResponse("","Trigo",null,null,"Lorem ipsum dolor sit amet, consetetur sadipscing elitr, sed diam nonumy eirmod tempor invidunt ut labore et dolore magna aliquyam erat, sed diam voluptua. At vero eos et accusam et justo duo dolores et ea rebum. Stet clita kasd gubergren, no sea takimata sanctus","health","Medio: Necesita agua",12,null),
            DiagnosticResponse("","Trigo",null,null,"Lorem ipsum dolor sit amet, consetetur sadipscing elitr, sed diam nonumy eirmod tempor invidunt ut labore et dolore magna aliquyam erat, sed diam voluptua. At vero eos et accusam et justo duo dolores et ea rebum. Stet clita kasd gubergren, no sea takimata sanctus","environment","Purifica el aire y será más fácil de entender",12,null)

        )

        /*almacena el listado de informanción general de plagas y enfermedades de las plantas*/
        val listBugsSicks = mutableListOf(
            BugsSicksResponse("Insecto","Mariquitas",R.drawable.plaga_1),
            BugsSicksResponse("Gusano","Oruga",R.drawable.plaga_3),
            BugsSicksResponse("Insecto","Pulgon Rosa",R.drawable.plaga_2),
            BugsSicksResponse("Hongo","Mildiu",R.drawable.descargar)
        )

        /*almacena el listado de consejos generales para los cultivos*/
        val listTips = mutableListOf(
            TipsResponse("Fertilizante",R.drawable.fertilizante),
            TipsResponse("Tiempos de riego",R.drawable.riego),
            TipsResponse("Preparar la tierra",R.drawable.riego),
            TipsResponse("Monitoreo",R.drawable.list_verification),
            TipsResponse("Medidas de prevención",R.drawable.pesticida),
            TipsResponse("La cosecha",R.drawable.cosech)
        )

        /**
         * Eight crops, each a name and a remote image URL, so unlike the drawable ids in
         * listBugsSicks and listTips, these images need network access to load. The names are
         * distinct, so a name picks out one entry as long as nothing adds a duplicate, which
         * mutableListOf allows. The comma after the last entry is legal Kotlin and lets a new crop
         * line be appended without touching the one before it. Positions shift when an entry is
         * removed, so an index kept from an earlier read may then point at a different crop.
         */
        val listMyCrops = mutableListOf(
            MyCrops("Maiz", "https://i.pinimg.com/474x/c7/98/b9/c798b92eb8e7e4ecc854456d351e8979.jpg"),
            MyCrops("Platano", "https://i.pinimg.com/474x/74/92/c2/7492c247ae5909804243385d7cfc8905.jpg"),
            MyCrops("Sorgo", "https://thumbs.dreamstime.com/z/sorghum-as-grain-crop-cereal-specie-cultivated-grass-stalk-inflorescences-vector-illustration-growing-plant-organic-212687295.jpg"),
            MyCrops("Arroz", "https://i.pinimg.com/564x/aa/89/17/aa89178353d1bb56c442e265e08ca413.jpg"),
            MyCrops("Tomate", "https://i.pinimg.com/474x/33/d6/64/33d664f3f240d5331b398bbe4ee99f8f.jpg"),
            MyCrops("Frijol", "https://i.pinimg.com/474x/24/63/d7/2463d787a2de80ae0dabe148e7ece830.jpg"),
            MyCrops("Cafe", "https://i.pinimg.com/474x/19/31/c2/1931c27a05d57990e04d5d67a19262f3.jpg"),
            MyCrops("Cacao", "https://i.pinimg.com/474x/d0/c1/03/d0c1032d09a1e1d6d2d79c8ca22f8ac0.jpg"),
        )
    }
}
