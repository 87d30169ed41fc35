package CodeGenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

import com.ifx.davex.appjetinteract.App2JetInterface;
import org.junit.Test;

/** Rules both templates rest on: the separator handed to create, and C that reads as C. */
public class GeneratedTextTest
{
  /** One id for each device branch of the two templates: four groups, two groups, "11", other. */
  private static final String[] BRANCH_IDS = {"4500", "4200", "1100", "1300"};

  private static App2JetInterface app(String softwareId, String... appUris)
  {
    return new App2JetInterface(softwareId, Arrays.asList(appUris));
  }

  @Test
  public void everyLineBreakIsTheSeparatorHandedToCreate()
  {
    for (String id : BRANCH_IDS)
    {
      String source = adc001c_template.create("\r\n").generate(app(id, "app/ADC001/0"));
      String header = adcglob001h_template.create("\r\n").generate(app(id, "app/ADC001/0"));
      // After every separator is removed, no lone \r or \n may remain. (?s) lets .* cross any
      // other stray break, so matches() can still span the whole text.
      assertFalse(id, source.replace("\r\n", "").matches("(?s).*[\r\n].*"));
      assertFalse(id, header.replace("\r\n", "").matches("(?s).*[\r\n].*"));
    }
  }

  @Test
  public void commentsCloseAndBracketsBalanceInEveryBranch()
  {
    for (String id : BRANCH_IDS)
    {
      assertEquals(id, "", unbalanced(adc001c_template.create("\n").generate(app(id, "app/ADC001/0"))));
      // Adding a DBG002 app also checks the branch that leaves out the dummy debug macros.
      assertEquals(id, "", unbalanced(adc001c_template.create("\n").generate(app(id, "app/ADC001/0", "app/DBG002/0"))));
      // The header is generated with no apps at all.
      assertEquals(id, "", unbalanced(adcglob001h_template.create("\n").generate(app(id))));
    }
  }

  /**
   * Skips comments and string and character literals, and returns what is left open or closed
   * wrongly among the braces, brackets and parentheses; empty when all is well.
   */
  private static String unbalanced(String c)
  {
    Deque<Character> open = new ArrayDeque<Character>();
    int i = 0;
    while (i < c.length())
    {
      char ch = c.charAt(i);
      if (c.startsWith("/*", i))
      {
        int end = c.indexOf("*/", i + 2);
        if (end < 0)
        {
          return "comment left open at " + i;
        }
        i = end + 2;
      }
      else if (c.startsWith("//", i))
      {
        int end = c.indexOf('\n', i);
        // The newline is left for the next pass. A line comment on the last line runs to the end.
        i = end < 0 ? c.length() : end;
      }
      else if (ch == '"' || ch == '\'')
      {
        int j = i + 1;
        while (j < c.length() && c.charAt(j) != ch)
        {
          // A backslash skips the next character, so \" or \' does not end the literal.
          j += c.charAt(j) == '\\' ? 2 : 1;
        }
        if (j >= c.length())
        {
          return "literal left open at " + i;
        }
        i = j + 1;
      }
      else
      {
        int kind = "({[".indexOf(ch);
        if (kind >= 0)
        {
          open.push(ch);
        }
        else if (")}]".indexOf(ch) >= 0 && (open.isEmpty() || "({[".indexOf(open.pop()) != ")}]".indexOf(ch)))
        {
          return ch + " closes nothing at " + i;
        }
        i++;
      }
    }
    // peek gives the innermost bracket still open, the last one pushed.
    return open.isEmpty() ? "" : open.peek() + " left open";
  }
}
