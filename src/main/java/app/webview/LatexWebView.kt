/*
 * Turns a LaTeX string into an HTML page and shows it in a WebView, where KaTeX renders the math.
 * getWebViewData first rewrites text commands into HTML with regexes, and TikzHandler swaps TikZ
 * references for SVG images from the assets. It then wraps the result in a page whose CSS comes
 * from the current color, size and alignment. Each property setter and setBackgroundColor call
 * reloadPage, which rebuilds and reloads the whole page. The first render comes from the
 * setBackgroundColor call in init.
 */
package app.webview

import android.content.Context
import android.graphics.Color
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import app.ui.ViewTreeLookup

// Custom Web View class to render LaTeX
class LatexWebView(
    context: Context,
    // Can pass in these args
    textColor: Int,
    textSize: Int,
    textAlign: String,
    latex: String
) : WebView(context, null) {
    /**
     * The constructor values are stored directly, without going through the setters. Only later
     * assignments reload the page, and each one reloads it in full, so setting four properties
     * renders four times.
     */
    var textColor: Int = textColor
        set(value) {
            field = value
            reloadPage()
        }

    var textSize: Int = textSize
        set(value) {
            field = value
            reloadPage()
        }

    var textAlign: String = textAlign
        set(value) {
            field = value
            reloadPage()
        }

    /**
     * Setting new text rebuilds the whole HTML page rather than updating the existing DOM.
     */
    var latex: String = latex
        get() = if (field.isNullOrEmpty()) "" else field
        set(value) {
            field = value
            reloadPage()
        }

    // Initialize the specific settings for this Web View
    init {
        setLayerType(View.LAYER_TYPE_NONE, null)

        // isInEditMode is true in layout-editor previews, where these settings are skipped.
        // JavaScript must be on at runtime because KaTeX does the math rendering in page scripts.
        if (!isInEditMode) {
            settings.javaScriptEnabled = true
            settings.allowFileAccess = true
            // With no cache, every reload fetches its assets again.
            settings.cacheMode = WebSettings.LOAD_NO_CACHE
            settings.displayZoomControls = false
            settings.builtInZoomControls = false
            settings.setSupportZoom(false)
            this.isHorizontalScrollBarEnabled = true
            this.isVerticalScrollBarEnabled = false
        }
        // This runs after the properties above are initialised, and the override below reloads the
        // page, so this call produces the first render.
        setBackgroundColor(Color.TRANSPARENT)
    }

    // Get the HTML data to load into the Web View
    private fun getWebViewData(): String {
        // CSS hex color of the text, without alpha
        val colorStr = java.lang.String.format("#%06X", 0xFFFFFF and textColor)
        // Pre-process LaTeX text commands into HTML tags using regex
        // Tikz commands are handled by a TikzHandler
        val tikzHandler: TikzHandler = TikzHandler(this)
        // mapOf keeps insertion order, so the patterns run top to bottom. \tikzsetnextfilename is
        // replaced before the tikzpicture that follows it is dropped, so the image takes that
        // picture's place. The lazy (.*?) stops at the first closing brace. Without (?s), a
        // command's argument cannot span a newline, while the two environments can.
        val replacements = mapOf<Regex, Any>(
            Pair(
                ("\\\\textbf\\{(.*?)\\}").toRegex(),
                ViewTreeLookup.HTML_MATCH_BOLD_TAG
            ),  // Match bold LaTeX commands
            Pair(
                ("\\\\textit\\{(.*?)\\}").toRegex(),
                ViewTreeLookup.HTML_MATCH_ITALIC_TAG
            ),  // Match italic LaTeX commands
            Pair(
                ("\\\\subsubsection\\{(.*?)\\}").toRegex(),
                ViewTreeLookup.HTML_MATCH_HEADING_TAG
            ),  // Match subsubsection LaTeX commands
            Pair(
                ("\\\\paragraph\\{(.*?)\\}").toRegex(),
                ViewTreeLookup.HTML_MATCH_PARAGRAPH_TAG
            ),  // Match paragraph LaTeX commands
            Pair(("\\\\begin\\{itemize\\}").toRegex(), "<ul>"),  // Match itemize LaTeX commands to <ul>
            Pair(("\\\\item").toRegex(), "<li>"),  // Match item LaTeX commands to <li>
            Pair(("\\\\end\\{itemize\\}").toRegex(), "</ul>"),  // Match itemize LaTeX commands to </ul>
            Pair(("\\\\inputtikz\\{(.*?)\\}").toRegex(), tikzHandler::inputTikzHandler),
            Pair(("\\\\tikzsetnextfilename\\{(.*?)\\}").toRegex(), tikzHandler::tikzSetNextFileNameHandler),
            // Drop inline tikzpicture environments
            Pair(("\\\\begin\\{tikzpicture\\}(?s)(.*?)\\\\end\\{tikzpicture\\}").toRegex(), ""),
            Pair(("\\\\begin\\{center\\}(?s)(.*?)\\\\end\\{center\\}").toRegex(), ViewTreeLookup.HTML_MATCH_CENTER_TAG) // Match center environments
        )
        // Each replacement works on the output of the previous one.
        var rawLatex = this.latex
        for ((pattern, replacement) in replacements) {
            // The map holds two kinds of value. Strings are used as Regex.replace templates, where
            // $1 refers to the captured argument. Everything else is a bound TikzHandler method
            // that builds each replacement from its match.
            when (replacement) {
                is String -> {
                    rawLatex = pattern.replace(rawLatex, replacement)
                }

                else -> {
                    // The cast is unchecked and holds only because the non-String values are the
                    // two handler references.
                    rawLatex = pattern.replace(
                        rawLatex,
                        replacement as (MatchResult) -> CharSequence
                    )
                }
            }
        }

        // Add the post-processed LaTeX to the HTML DOM
        // The <head> section of the DOM is where external CSS styles are imported from
        // The document.addEventListener() is what auto-renders inline LaTeX
        return """
            <!DOCTYPE html>
            <html>
                <head>
                    <meta charset="UTF-8"/>
                    <link rel="stylesheet" type="text/css" href="katex/katex.min.css" />
                    <link rel="stylesheet" type="text/css" href="themes/style.css" />
                    <script defer type="text/javascript" src="jquery.min.js" ></script>
                    <script defer type="text/javascript" src="katex/katex.min.js" ></script>
                    <script defer type="text/javascript" src="katex/contrib/auto-render.min.js" ></script>
                    <script defer type="text/javascript" src="latex_parser.js" ></script>
                    <script>
                        document.addEventListener("DOMContentLoaded",
                            function() {
                                renderMathInElement(document.body, {
                                delimiters: [
                                    {left: '$$', right: '$$', display: true},
                                    {left: '$', right: '$', display: false},
                                    {left: '\\(', right: '\\)', display: false},
                                    {left: '\\[', right: '\\]', display: true},
                                    {left: '\\begin{align*}', right: '\\end{align*}', display: true},
                                ],
                                throwOnError : false
                            });
                        });
                    </script>
                    <meta name="viewport" content="width=device-width"/>
                    <link rel="stylesheet" href="webviewstyle.css"/>
                    <style type='text/css'>
                        body {
                            margin: 0px;
                            padding: 0px;
                            font-family: serif;
                            line-height: 1.5;
                            text-align: $textAlign;
                            font-size:${textSize}px;
                            color:$colorStr;
                        }
                        img{
                            display: inline;
                            height: auto;
                            width: 100% !important;
                            max-width: 100% !important;
                        }
                        .katex { font-size: 1.05em !important; }
                        p {  margin-top: 0.5em; margin-bottom: 0.25em; }
                        ul { margin-top: 0.25em; margin-bottom: 0.25em; }
                    </style>
                </head>
                <body>
                    $rawLatex
                </body>
            </html>
            """.trimIndent()
    }

    // Reloads the Web View with new LaTeX data
    // The generated HTML is loaded with the app's assets as base URL
    fun reloadPage() {
        // With the asset folder as base URL, relative paths such as katex/katex.min.css and
        // tikz/x.svg load from the app's assets.
        loadDataWithBaseURL("file:///android_asset/", getWebViewData(), "text/html", "UTF-8", "about:blank")
    }

    /**
     * Changing the background also re-renders the page, which is how init triggers the first load.
     */
    override fun setBackgroundColor(color: Int) {
        super.setBackgroundColor(color)
        reloadPage()
    }


}

// Shows TikZ pictures as the images made of them, kept in the assets under tikz/
class TikzHandler(private val webView: LatexWebView) {
    // \inputtikz{name}: the picture of the file name
    fun inputTikzHandler(match: MatchResult): CharSequence = image(match.groupValues[1])

    // \tikzsetnextfilename{name}: the next tikzpicture (dropped from the text) is the picture name
    fun tikzSetNextFileNameHandler(match: MatchResult): CharSequence = image(match.groupValues[1])

    // An image with no asset is left out
    private fun image(name: String): CharSequence {
        // For example, \inputtikz{ graph } gives "graph.svg". If that file is listed, the result
        // is <img src="tikz/graph.svg"/>.
        val file = name.trim() + ".svg"
        // The folder is listed again on every match. A null listing yields an empty string, the
        // same result as a missing file.
        val images = webView.context.assets.list("tikz") ?: return ""
        return if (file in images) "<img src=\"tikz/$file\"/>" else ""
    }
}
