package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SD_QUERY_STATS_INPUT SD_QUERY_STATS_INPUT
 * }
 */
public class SD_QUERY_STATS_INPUT extends _SD_QUERY_STATS_INPUT {
    SD_QUERY_STATS_INPUT() {
        // Not instantiable
    }
}
