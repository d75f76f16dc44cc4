/*
 * Checks that PageUtil builds pages of 100 rows, setting both pageNum and currentPage to the
 * requested number, with 1 for the first page.
 */
package net.weltato.learing.analyze.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.we.core.db.page.Page;

class PageUtilTest {

    @Test
    void firstAndNumberedPagesHoldAHundredRows() {
        Page first = PageUtil.getFirstPage();
        assertEquals(1, first.getPageNum());
        assertEquals(1, first.getCurrentPage());
        assertEquals(100, first.getPageSize());
        Page third = PageUtil.createPage(3);
        assertEquals(3, third.getPageNum());
        assertEquals(3, third.getCurrentPage());
        assertEquals(100, third.getPageSize());
    }
}
