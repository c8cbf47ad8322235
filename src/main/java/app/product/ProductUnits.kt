/*
 * Holds a product's unit names and conversion factors and exposes them again under several Java
 * field names. The base class receives the first and third units' names and the two equivalences,
 * but not the second unit's names. As a data class, its equality and copy consider only the eight
 * constructor values.
 */
package app.product

/**
 * A product's three selling units: the first unit's names, the second's with how many first units it
 * holds, and the third's with its equivalence. Read as unit1Name..unit3Equivalence and, on Product, as
 * arName/enName (unit 1), arSymbol/enSymbol/factor (unit 2) and secondaryArName/secondaryEnName/secondaryFactor
 * (unit 3).
 */
data class ProductUnits(
    val firstUnitName: String?,
    val englishFirstUnitName: String?,
    val secondUnitName: String?,
    val englishSecondUnitName: String?,
    val firstUnitEquivalence: Double?,
    val thirdUnitName: String?,
    val englishThirdUnitName: String?,
    val secondUnitEquivalence: Double?,
) : L4.ProductUnitsBase(firstUnitName, englishFirstUnitName, thirdUnitName, englishThirdUnitName, firstUnitEquivalence, secondUnitEquivalence) {
    @JvmField val unit1Name = firstUnitName
    @JvmField val unit1NameEnglish = englishFirstUnitName
    @JvmField val unit2Name = secondUnitName
    @JvmField val unit2NameEnglish = englishSecondUnitName
    @JvmField val unit2Equivalence = firstUnitEquivalence
    @JvmField val unit3Name = thirdUnitName
    @JvmField val unit3NameEnglish = englishThirdUnitName
    @JvmField val unit3Equivalence = secondUnitEquivalence

    /**
     * These fields read the unit fields declared above them. Kotlin runs initializers top to
     * bottom, so moving them above unit1Name and the rest would leave them null.
     */
    @JvmField val arName = unit1Name
    @JvmField val enName = unit1NameEnglish
    @JvmField val arSymbol = unit2Name
    @JvmField val enSymbol = unit2NameEnglish
    @JvmField val factor = unit2Equivalence
    @JvmField val secondaryArName = unit3Name
    @JvmField val secondaryEnName = unit3NameEnglish
    @JvmField val secondaryFactor = unit3Equivalence

    /** The quantity field's reading: steps of [increment] first units, each [baseQuantity] times. */
    @JvmField val increment = firstUnitEquivalence
    @JvmField val baseQuantity = secondUnitEquivalence

    /** The first unit's name and the second unit's symbol in the device language (Arabic or English). */
    fun getName(): String = inLanguage(firstUnitName, englishFirstUnitName)
    fun getUnitSymbol(): String = inLanguage(secondUnitName, englishSecondUnitName)

    /**
     * In Kotlin, if-else binds looser than ?:. On an ar locale only the Arabic text is used;
     * elsewhere English is tried, then Arabic. Example: with Arabic null and English "Box", the
     * result is "" on ar and "Box" elsewhere.
     */
    private fun inLanguage(arabic: String?, english: String?): String =
        (if (java.util.Locale.getDefault().language == "ar") arabic else english ?: arabic) ?: ""
}
