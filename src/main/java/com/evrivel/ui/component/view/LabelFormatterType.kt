/*
 * Names the label formats that ScrubberSlider's labelFormatter binding adapter can apply.
 */
package com.evrivel.ui.component.view

enum class LabelFormatterType { TIME }
