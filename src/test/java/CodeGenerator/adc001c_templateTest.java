/*
 * Checks the ADC001.c text that adc001c_template produces for several device software ids and app
 * lists, using substring counts rather than a parse. Each test builds a fresh App2JetInterface
 * through generate and measures the output with count, so every check depends only on the id and
 * URIs passed in.
 */
package CodeGenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import com.ifx.davex.appjetinteract.App2JetInterface;
import org.junit.Test;

public class adc001c_templateTest
{
  private static final String DUMMY_DEBUG_MACROS = "#define DBG002_ERROR(groupid,messageid,length,value)";

  /**
   * Always passes "\n" as the separator, so the expected strings can use plain newlines; the URIs
   * become the project's app list.
   */
  private static String generate(String softwareId, String... appUris)
  {
    return adc001c_template.create("\n").generate(new App2JetInterface(softwareId, Arrays.asList(appUris)));
  }

  private static int count(String text, String part)
  {
    // Splitting with limit -1 keeps trailing empty pieces, so a match at the very end still
    // counts, and quote makes part literal: "aXbX" split on "X" gives ["a","b",""], so the count
    // is 2.
    return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
  }

  @Test
  public void twoGroupDeviceNeverTouchesGroupsTwoAndThree()
  {
    String source = generate("4200");
    assertTrue(source.contains("VADC_G_TypeDef *VADCGroupPtr[2];"));
    assertFalse(source.contains("VADCGroupPtr[4]"));
    assertFalse(source.contains("VADCGroup2Ptr"));
    assertFalse(source.contains("VADCGroup3Ptr"));
    assertFalse(source.contains("BRSSEL[2]"));
    assertFalse(source.contains("BRSSEL[3]"));
  }

  @Test
  public void fourGroupDeviceFillsEntriesTwoAndThreeWhereverItDeclaresTheArray()
  {
    String source = generate("4400");
    // The number of array declarations is not fixed, so entries 2 and 3 must be assigned exactly
    // once per declaration and no two-entry array may appear.
    int arrays = count(source, "VADC_G_TypeDef *VADCGroupPtr[4];");
    assertTrue(arrays > 0);
    assertEquals(0, count(source, "VADCGroupPtr[2];"));
    assertEquals(arrays, count(source, "VADCGroupPtr[2] = HandlePtr->VADCGroup2Ptr;"));
    assertEquals(arrays, count(source, "VADCGroupPtr[3] = HandlePtr->VADCGroup3Ptr;"));
    assertEquals(2, count(source, "BRSSEL[2]"));
    assertEquals(2, count(source, "BRSSEL[3]"));
  }

  @Test
  public void dummyDebugMacrosOnlyWithoutDbg002InAnyLetterCase()
  {
    assertTrue(generate("4500", "app/ADC001/0").contains(DUMMY_DEBUG_MACROS));
    // The mixed-case "Dbg002" must still suppress the dummy macros, so the app check must ignore
    // letter case.
    assertFalse(generate("4500", "app/ADC001/0", "app/Dbg002/0").contains(DUMMY_DEBUG_MACROS));
  }

  @Test
  public void oneInitCallPerAdc001Instance()
  {
    String call = "ADC001_lInit(&ADC001_Handle0);";
    // The count follows the number of ADC001 URIs: two among three apps give two calls, and none
    // gives zero.
    assertEquals(2, count(generate("4500", "app/ADC001/0", "app/DBG002/0", "app/ADC001/1"), call));
    assertEquals(0, count(generate("4500", "app/DBG002/0"), call));
  }

  @Test
  public void channelRangeTestsRejectTheGroupAndChannelCounts()
  {
    String source = generate("4500");
    // Both bounds use a strict less-than eight times each, and the check on the line after rules
    // out any inclusive comparison against the group count.
    assertEquals(8, count(source, "(GroupNo < (uint8_t)ADC001_MAX_ADC_GROUP)"));
    assertEquals(8, count(source, "(ChannelNo < (uint8_t)ADC001_MAX_ADC_GROUP_CHANNEL)"));
    assertFalse(source.contains("<= (uint8_t)ADC001_MAX_ADC_GROUP"));
  }

  @Test
  public void outputIsOneCodeBlockEndingWithTheSeparator()
  {
    // Uses an empty app list and "\r\n", and requires the output to start with the begin marker
    // and end with a comment close, the separator, the end marker and the separator.
    String source = adc001c_template.create("\r\n").generate(new App2JetInterface("4500", Arrays.<String>asList()));
    assertTrue(source.startsWith("/*CODE_BLOCK_BEGIN[ADC001.c]*/"));
    assertTrue(source.endsWith("*/\r\n/*CODE_BLOCK_END*/\r\n"));
  }
}
