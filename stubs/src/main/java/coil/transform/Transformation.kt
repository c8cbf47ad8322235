// Stand-in for Coil's Transformation and CircleCropTransformation under their real names: names only, no bitmap is
// transformed headlessly.
package coil.transform

interface Transformation

/**
 * Crops nothing here; in Coil this transformation cuts the bitmap to a circle.
 */
class CircleCropTransformation : Transformation
