// Stand-in for the maker's unavailable core library (com.we.core): only what this project calls.
package com.we.core.db.page;

import lombok.Data;

/**
 * A page request: the current page, its number and how many rows it holds.
 */
@Data
public class Page {
    int currentPage;
    int pageSize;
    int pageNum;
}
