/*
 * A horizontal carousel (a Gallery) drawn as a cover flow: the further a card is from the
 * centre, the more it turns about its vertical axis (up to the maximum rotation) and the more it
 * takes the unselected alpha, saturation and scale. A card reaches the full effect at the action
 * distance from the centre (half the carousel's width unless set). Cards shrink towards the
 * point that the scale-down gravity names on their height (0 top, 0.5 middle, 1 bottom).
 */
package com.kotlin.mNative.activity.home.fragments.layouts.coverflow

import android.content.Context
import android.graphics.Camera
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.Transformation
import android.widget.Gallery
import java.util.WeakHashMap
import kotlin.math.abs

@Suppress("DEPRECATION")
class CoverFlowGallery @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.galleryStyle
) : Gallery(context, attrs, defStyleAttr) {

    private val camera = Camera()
    private val childSaturations = WeakHashMap<View, Float>()
    private var maxRotation = 75
    private var unselectedAlpha = 1f
    private var unselectedSaturation = 1f
    private var unselectedScale = 1f
    private var scaleDownGravity = 0.5f
    private var actionDistance = 0

    /** The rotation, in degrees, of a card at the action distance or further. */
    fun setMaxRotation(maxRotation: Int) {
        this.maxRotation = maxRotation
        invalidate()
    }

    override fun setUnselectedAlpha(unselectedAlpha: Float) {
        this.unselectedAlpha = unselectedAlpha
        super.setUnselectedAlpha(unselectedAlpha)
    }

    /** 1 keeps the colours, 0 turns far cards grey. */
    fun setUnselectedSaturation(unselectedSaturation: Float) {
        this.unselectedSaturation = unselectedSaturation
        invalidate()
    }

    fun setUnselectedScale(unselectedScale: Float) {
        this.unselectedScale = unselectedScale
        invalidate()
    }

    fun setScaleDownGravity(scaleDownGravity: Float) {
        this.scaleDownGravity = scaleDownGravity
        invalidate()
    }

    /** The distance in pixels from the centre at which a card takes the full effect. */
    fun setActionDistance(actionDistance: Int) {
        this.actionDistance = actionDistance
        invalidate()
    }

    override fun getChildStaticTransformation(child: View, t: Transformation): Boolean {
        val center = paddingLeft + (width - paddingLeft - paddingRight) / 2f
        val distance = (if (actionDistance > 0) actionDistance else width / 2).coerceAtLeast(1)
        val effect = ((child.left + child.width / 2f - center) / distance).coerceIn(-1f, 1f)
        val amount = abs(effect)

        t.clear()
        t.transformationType = Transformation.TYPE_BOTH
        t.alpha = 1f - amount * (1f - unselectedAlpha)

        val pivotX = child.width / 2f
        val pivotY = child.height * scaleDownGravity
        val scale = 1f - amount * (1f - unselectedScale)
        val matrix = t.matrix
        camera.save()
        camera.rotateY(-effect * maxRotation)
        camera.getMatrix(matrix)
        camera.restore()
        matrix.preTranslate(-pivotX, -pivotY)
        matrix.postScale(scale, scale)
        matrix.postTranslate(pivotX, pivotY)

        applySaturation(child, 1f - amount * (1f - unselectedSaturation))
        return true
    }

    /** Draws [child] through a saturation filter; only a visible change touches its layer. */
    private fun applySaturation(child: View, saturation: Float) {
        val previous = childSaturations[child] ?: 1f
        if (abs(previous - saturation) < 0.01f) return
        childSaturations[child] = saturation
        if (saturation >= 0.99f) {
            child.setLayerType(View.LAYER_TYPE_NONE, null)
        } else {
            val paint = Paint().apply {
                colorFilter = ColorMatrixColorFilter(ColorMatrix().apply { setSaturation(saturation) })
            }
            child.setLayerType(View.LAYER_TYPE_HARDWARE, paint)
        }
    }
}
