/*
 * Cuts one results table out of a downloaded HTML page and wraps it in a small standalone document
 * with an inline stylesheet for display. The AT and EU variants share a table marker and differ
 * only in background and border colours, while the EJ variant starts at a heading paragraph
 * instead. When the marker or the closing tag is missing, each returns an empty "<html></html>".
 */
package at.melrelin.matthias.lotto.common;

public class LottoWebViewTools {

    public static String processWebView_AT(StringBuilder builder) {
        return processWebView_AT_EU(builder, "#007d6b", "#cccccc");
    }

    public static String processWebView_EU(StringBuilder builder) {
        return processWebView_AT_EU(builder, "#cccccc", "#a0a0a0");
    }

    /**
     * The qStart > 0 test also treats a match at index 0 as not found. The slice ends at the first
     * "</table>" after the marker, so a nested table would be cut short; the closing tag is
     * re-appended because substring excludes it.
     */
    static private String processWebView_AT_EU(StringBuilder builder, String bgColor, String borderColor) {
        String result = "<html></html>";
        int qStart = builder.indexOf("<table width=\"546\" cellspacing=\"0\" cellpadding=\"0\" class=\"infoTable entry-content\"");
        int qEnd = builder.indexOf("</table>", qStart);
        if (qStart > 0 && qEnd > 0) {

            String tempResult = builder.substring(qStart, qEnd) + "</table>";

            // Remove the fixed 70% width from the table's inline styles
            tempResult = tempResult.replace("width:70%;", "");

            String stylesheetLotto = "<style type=\"text/css\"> .introTextBold {font-weight: bold; } " +
                ".commonTable { line-height: 20px; background-color: " + bgColor + "; font-size: 12px; color: #000; border-bottom: 1px solid " + borderColor + "; } " +
                ".commonTable td { border-top: 1px solid " + borderColor + "; }" +
                "</style>";
            String header = "<head><meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\">" +
                stylesheetLotto + "</head>";
            result = "<!DOCTYPE html><html>" + header + "<body style=\"margin:0; padding:0;\">" + tempResult + "</body></html>";
        }

        return result;
    }

    public static String processWebView_EJ(StringBuilder builder) {
        String result = "<html></html>";
        // The slice starts at the heading paragraph, so any content between it and the first
        // following "</table>" is kept along with that table.
        int qStart = builder.indexOf("<p><b>Gewinnklassen</b></p>");
        int qEnd = builder.indexOf("</table>", qStart);
        if (qStart > 0 && qEnd > 0) {
            String tempResult = builder.substring(qStart, qEnd) + "</table>";
            String stylesheetLotto = "<style type=\"text/css\"> body { font-size: 12px; color: #000; }</style>";
            String header = "<head><meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\">" +
                    stylesheetLotto + "</head>";
            result = "<!DOCTYPE html><html>" + header + "<body style=\"margin:0; padding:0;\">" + tempResult + "</body></html>";
        }

        return result;
    }
}
