package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _SD_QUERY_STATS_OUTPUT SD_QUERY_STATS_OUTPUT
 * }
 */
public class SD_QUERY_STATS_OUTPUT extends _SD_QUERY_STATS_OUTPUT {
    SD_QUERY_STATS_OUTPUT() {
        // Not instantiable
    }
}
