/*
 * Holds a poll question and its list of option texts in final fields, with equality, hashing and a
 * string form built from both. toString labels the value as CreateLiveChatPollEndpointParameters.
 */
package unnamed;

public final class CreatePollParams {
   public final amzp optionsTextList;
   public final QuestionText questionText;

   public CreatePollParams() {
      throw null;
   }

   public CreatePollParams(QuestionText questionText, amzp optionsTextList) {
      this.questionText = questionText;
      this.optionsTextList = optionsTextList;
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else {
         if(other instanceof CreatePollParams) {
            CreatePollParams params = (CreatePollParams)other;
            // The question is compared with equals, but the option lists go through anjc.U rather
            // than their own equals.
            if(this.questionText.equals(params.questionText) && anjc.U(this.optionsTextList, params.optionsTextList)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Multiplication binds tighter than XOR, so this is ((q ^ 1000003) * 1000003) ^ o; the
      // product wraps on int overflow.
      return (this.questionText.hashCode() ^ 1000003) * 1000003 ^ this.optionsTextList.hashCode();
   }

   @Override
   public final String toString() {
      QuestionText question = this.questionText;
      amzp options = this.optionsTextList;
      StringBuilder builder = new StringBuilder("CreateLiveChatPollEndpointParameters{questionText=");
      builder.append(question);
      builder.append(", optionsTextList=");
      builder.append(options);
      builder.append("}");
      return builder.toString();
   }
}
