BEGIN { print "<resources>" }
/ class / { t = $5 }
/ = 0x/ {
    n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"
}
END { print "</resources>" }
