/*
 * Checks that each ByteTools conversion divides by 1000 and keeps fractions and sign: 2048 bytes
 * give 2.048 KB, and -1500 GB give -1.5 TB.
 */
package com.calsanix.k_m_madde.ByteTools;

import static org.junit.Assert.assertEquals;

import io.zaldatec.jrhim_service.LukauEnhaced.Screen1;
import org.junit.Test;

public class ByteToolsTest {
  @Test
  public void convertsEachUnitInStepsOfAThousand() {
    ByteTools byteTools = new ByteTools(new Screen1());
    assertEquals(1.5, byteTools.GbToTb(1500), 1e-12);
    assertEquals(2.5, byteTools.MbToGb(2500), 1e-12);
    assertEquals(0.75, byteTools.KbToMb(750), 1e-12);
    assertEquals(2.048, byteTools.BToKb(2048), 1e-12);
    assertEquals(-1.5, byteTools.GbToTb(-1500), 1e-12);
  }
}
