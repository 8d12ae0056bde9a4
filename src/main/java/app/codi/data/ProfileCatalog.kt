package app.codi.data

import app.codi.core.CoDiProfile

/** The candidates the home deck shows (made-up people). */
object ProfileCatalog {
    // id, name, age, zone, colorSeed, interests, bio, compatibility, occupation, budget, schedule,
    // cleanliness (1-5), smoker, petFriendly, moveInDate
    @JvmField
    val profiles: List<CoDiProfile> = listOf(
        CoDiProfile(
            "codi-lucia", "Lucía", 24, "Roma Norte", 0, listOf("Cocina", "Yoga", "Cine"),
            "Diseñadora gráfica que trabaja desde casa. Me gustan los espacios ordenados y las cenas compartidas los domingos.",
            92, "Diseñadora gráfica", 6500, "Diurno", 5, false, true, "1 de marzo"
        ),
        CoDiProfile(
            "codi-mateo", "Mateo", 27, "Narvarte", 1, listOf("Fútbol", "Videojuegos", "Música"),
            "Ingeniero de software. Tranquilo entre semana; los fines de semana juego fútbol con amigos.",
            85, "Ingeniero de software", 7000, "Mixto", 4, false, false, "Inmediata"
        ),
        CoDiProfile(
            "codi-valeria", "Valeria", 22, "Coyoacán", 2, listOf("Lectura", "Café", "Senderismo"),
            "Estudiante de maestría en biología. Busco un lugar tranquilo cerca de Ciudad Universitaria.",
            78, "Estudiante", 4500, "Diurno", 4, false, true, "15 de febrero"
        ),
        CoDiProfile(
            "codi-diego", "Diego", 30, "Condesa", 3, listOf("Ciclismo", "Fotografía", "Viajes"),
            "Fotógrafo independiente. Viajo seguido por trabajo, así que paso temporadas fuera de casa.",
            71, "Fotógrafo", 8000, "Nocturno", 3, true, false, "1 de abril"
        ),
        CoDiProfile(
            "codi-sofia", "Sofía", 26, "Del Valle", 4, listOf("Plantas", "Cocina", "Series"),
            "Enfermera con turnos rotativos. Respeto los horarios de descanso y me encanta cuidar plantas.",
            88, "Enfermera", 5500, "Mixto", 5, false, true, "Inmediata"
        ),
        CoDiProfile(
            "codi-andres", "Andrés", 25, "Escandón", 5, listOf("Música", "Gimnasio", "Teatro"),
            "Músico y profesor de guitarra. Ensayo con audífonos y busco un ambiente creativo y respetuoso.",
            67, "Profesor de música", 5000, "Nocturno", 3, false, false, "1 de marzo"
        )
    )
}
