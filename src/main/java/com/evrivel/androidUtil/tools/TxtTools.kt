/*
 * Text helpers that truncate at a word boundary, repeatedly decode HTML to plain text and read a
 * raw resource into a string, plus a null-tolerant String extension that delegates to the HTML
 * stripper.
 */
package com.evrivel.androidUtil.tools

import android.content.Context
import android.os.Build
import android.text.Html
import com.evrivel.androidUtil.debug.Log
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

object TxtTools {

    private var TAG = "TxtTools";

    fun limitLength(string: String, length: Int, endStr: String): String {
        if (string.length <= length) return string

        // For example "hello world foo" with length 10 and "..." cuts to "hello w", drops the
        // partial word and returns "hello...", which stays within the limit.
        val cutLength = length - endStr.length
        // If the suffix alone fills the limit, only the suffix is returned.
        if (cutLength <= 0) return endStr

        val end = string.substring(0, cutLength)
        // Drop the last partial word: split at the final whitespace and keep the part before it
        return end.split(Regex("\\s(?=[^\\s]*$)")).dropLastWhile { it.isEmpty() }.toTypedArray()[0] + endStr
    }

    fun stripHTMLInner(str:String):String{
        val modified = if(Build.VERSION.SDK_INT >= 24){
            Html.fromHtml(str,Html.FROM_HTML_MODE_LEGACY).toString()
        }else{
            @Suppress("deprecation")
            Html.fromHtml(str).toString()
        }
        // Recurses until decoding no longer changes the text, so entities encoded more than once
        // are unwrapped layer by layer.
        return if(str != modified) stripHTMLInner(modified) else str
    }

    fun stringFromRawResource(context: Context, resID:Int):String{
        val istr = context.resources.openRawResource(resID)
        val br = BufferedReader( InputStreamReader(istr))
        val stringBuilder = StringBuilder()
        try{
            var line = br.readLine()
            while (line != null){
                stringBuilder.append(line)
                line = br.readLine()
                // Each later line gets a leading newline, so lines are rejoined with single
                // newlines and no trailing one.
                if(line != null) line = "\n$line"
            }
            br.close()
            Log.d(TAG,stringBuilder.toString())
        }catch (e: IOException){
            e.printStackTrace()
            return "ERROR reading raw Resource"
        }
        return stringBuilder.toString()
    }
}

fun String?.stripHTML(): String = if(this != null) TxtTools.stripHTMLInner(this) else ""
