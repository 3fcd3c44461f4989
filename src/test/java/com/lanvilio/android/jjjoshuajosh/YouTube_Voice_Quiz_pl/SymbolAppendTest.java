package com.lanvilio.android.jjjoshuajosh.YouTube_Voice_Quiz_pl;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;

// A plain JUnit test: no screen has started, so Kawa's defaults are not set.
public class SymbolAppendTest {
   @Test
   public void symbolAppendJoinsSymbolsAndRefusesOthers() throws Throwable {
      assertSame(Symbol.valueOf("ab-c"), Screen5.lambda1symbolAppend$V(new Object[] {Symbol.valueOf("a"), Symbol.valueOf("b-c")}));
      try {
         Screen5.lambda1symbolAppend$V(new Object[] {Symbol.valueOf("a"), "b"});
         fail();
      } catch (WrongType expected) {
      }
   }
}
